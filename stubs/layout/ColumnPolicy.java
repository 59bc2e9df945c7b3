// Stand-in: androidx.compose.ui.layout.MeasurePolicy of a Row/Column/Box (LinearPolicy is every name) under another name.
package layout;

public interface ColumnPolicy {
}

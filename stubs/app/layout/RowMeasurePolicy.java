// Stand-in: androidx.compose.ui.layout.MeasurePolicy of a Row (LinearPolicy is every name) under another name.
package app.layout;

public interface RowMeasurePolicy {
}

// Stand-in: androidx.compose.foundation.layout.ColumnScope (F.B_2 is every name) under another name.
package layout;

public interface CardScope {
}

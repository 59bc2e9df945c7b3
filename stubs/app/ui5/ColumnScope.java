// Stand-in: androidx.compose.foundation.layout.ColumnScope (F.B_2 is every name) under another name.
package app.ui5;

public interface ColumnScope {
}

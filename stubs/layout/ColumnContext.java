// Stand-in: androidx.compose.foundation.layout.ColumnScope under another name.
package layout;

public interface ColumnContext {
}

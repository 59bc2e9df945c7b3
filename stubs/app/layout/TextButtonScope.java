// Stand-in: androidx.compose.foundation.layout.RowScope (F.x0_2 is every name) under another name.
package app.layout;

public interface TextButtonScope {
}

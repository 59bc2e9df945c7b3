// Stand-in: androidx.compose.foundation.layout.Arrangement (F.g_2 is every name) under another name.
package app.layout;

public interface VerticalArrangement {
}

// Stand-in: androidx.compose.foundation.layout.Arrangement (F.g_2 is every name) under another name.
package layout;

public interface SpacedArrangement {
}

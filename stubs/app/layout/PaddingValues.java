// Stand-in: androidx.compose.foundation.layout.PaddingValues (F.o0_2) under another name.
package app.layout;

public interface PaddingValues extends F.o0_2 {
}

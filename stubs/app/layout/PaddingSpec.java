// Stand-in: androidx.compose.foundation.layout.PaddingValues under another name (F.o0_2).
package app.layout;

public interface PaddingSpec extends F.o0_2 {
}

// Stand-in: androidx.compose.ui.draw.ClipKt.clipToBounds under another name (drawing is not rebuilt: the receiver
// is returned, as A0.h_2's clip does).
package graphics;

public final class Clipping {
    private Clipping() {}

    public static w0.q_2 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return A0.h_2.b(modifier, null);
    }
}

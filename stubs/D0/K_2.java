// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name (shapes are not drawn; a = createOutline).
package D0;

public interface K_2 {
    /** createOutline(size, layoutDirection, density): the size's rectangle (size = width and height as float bits). */
    default A_2 a(long size, t1.m_2 layoutDirection, Object density) {
        // Compose's Shape leaves createOutline abstract; here a shape that does not override it
        // gets this full-size rectangle.
        return new H_2(new C0.c_2(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)));
    }
}

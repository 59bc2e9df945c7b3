// Stand-in: androidx.compose.ui.Alignment (2D align of packed sizes) under its obfuscated name.
package w0;

public interface d_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, direction): sizes and the result are packed width << 32 | height. */
    default long a(long size, long space, t1.m_2 layoutDirection) {
        int x = ((g_2) this).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = ((h_2) this).a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in: androidx.compose.ui.Alignment.Companion under its obfuscated name (fields in declaration order).
package w0;

import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment i = BiasAlignment.TOP_START;
    public static final BiasAlignment j = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment k = BiasAlignment.TOP_END;
    public static final BiasAlignment l = BiasAlignment.CENTER_START;
    public static final BiasAlignment m = BiasAlignment.CENTER;
    public static final BiasAlignment n = BiasAlignment.CENTER_END;
    public static final BiasAlignment o = BiasAlignment.BOTTOM_START;
    public static final BiasAlignment p = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment q = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment r = BiasAlignment.TOP;
    public static final BiasAlignment s = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment t = BiasAlignment.BOTTOM;
    public static final BiasAlignment u = BiasAlignment.START;
    public static final BiasAlignment v = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment w = BiasAlignment.END;
}

// Stand-in: androidx.compose.foundation.text's min-size computation under its obfuscated name; text measuring is not rebuilt.
package M;

public final class x0_2 {
    public static long b(app.mapping.Q_2 style, t1.c_2 density, l1.h_2 fontResolver) {
        throw new UnsupportedOperationException("not in the build");
    }
}

// Stand-in: a Compose helper under another name: isRtl = LocalLayoutDirection.current == Rtl.
package app.theme;

public final class ParcelUtil {
    public static boolean isRtl(androidx.compose.runtime.Composer composer) {
        return composer.consume(X0.m0_2.n) == t1.m_2.Rtl;
    }
}

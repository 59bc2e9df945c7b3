// Stand-in: androidx.compose.foundation's MagnifierKt under its obfuscated name (a = isPlatformMagnifierSupported,
// b = the magnifier modifier: the magnifier is not shown, so it adds nothing).
package A;

public final class O0_2 {
    private O0_2() {}

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    public static w0.q_2 b(kotlin.jvm.functions.Function1<?, ?> sourceCenter, kotlin.jvm.functions.Function1<?, ?> onSizeChanged, c1_2 factory) {
        // Ignores its arguments and adds no magnifier, unlike Compose's magnifier modifier.
        return w0.n_2.a;
    }
}

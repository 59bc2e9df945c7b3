// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its obfuscated name (a = the instance).
package s1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 0x10L;
    }

    @Override
    public D0.p_2 c() {
        return null;
    }
}

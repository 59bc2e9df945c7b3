// Stand-in: androidx.compose.ui.window's empty placement block under its obfuscated name (m: places nothing).
package x1;

public final class c_2 implements Ha.c_2 {
    public static final c_2 m = new c_2();

    @Override
    public Object h(Object placementScope) {
        return ta.z_2.a;
    }
}

// Stand-in: androidx.compose.material.AppBarDefaults under its obfuscated name (a = TopAppBarElevation, in dp).
package Y;

public final class D_2 {
    private D_2() {}

    public static final float a = 4f;
}

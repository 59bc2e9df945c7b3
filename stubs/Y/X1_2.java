// Stand-in: androidx.compose.material.TextFieldDefaults under its obfuscated name (d = the text field's shape: the
// theme's small shape, 4 dp corners).
package Y;

public final class X1_2 {
    private X1_2() {}

    public static L.e_2 d(androidx.compose.runtime.Composer composer) {
        return L.f_2.b(4f);
    }
}

// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.layout;

public class ColumnLayouts {

    public static ColumnResult columnPolicy(F.g_2 a0, androidx.compose.ui.BiasAlignment a1, app.runtime.Composer a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }
}

// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package common;

public class TextStyles {

    public static void showStyled(java.lang.Boolean a0, styles.StyleModel a1, androidx.lifecycle.J_2 a2, functions.Action1 a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}

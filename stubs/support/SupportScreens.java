// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package support;

public class SupportScreens {

    public static void showHeader(lambdas.AnimationHelper a0, java.lang.String a1, java.lang.String a2, ui.Modifier a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void showInput(support.SupportState a0, functions.Action1 a1, functions.Action1 a2, functions.Action a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}

// Stand-in: a payments-SDK composable under a renamed name, named only by UpdateDialogLambda kind 3, which nothing
// constructs; not in the build (fails when called).
package app.controls;

public final class ActionButton {
    public static void show(int changed, kotlin.jvm.functions.Function0 action, runtime.Composer composer, boolean flag) {
        throw new UnsupportedOperationException("not in the build");
    }
}

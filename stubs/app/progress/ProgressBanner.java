// Stand-in: a payments-SDK animated banner composable under its renamed name; its body is not in the tree, so it fails when called.
package app.progress;

public final class ProgressBanner {
    private ProgressBanner() {}

    public static void show(kotlin.jvm.functions.Function0<?> onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("ProgressBanner.show is not in the build");
    }
}

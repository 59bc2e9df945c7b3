// Stand-in: a payments-SDK composable (the sheet's section) under another name; its body is not in the tree.
package app.jobs;

public final class JobComposables {
    public static void jobSection(Object data, String title, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("payments SDK content not in the build: jobSection");
    }
}

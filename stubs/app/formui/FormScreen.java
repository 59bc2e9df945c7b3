// Stand-in: the payment sheet's form screen under a renamed name; the screen is not in the tree (throws).
package app.formui;

public final class FormScreen {
    private FormScreen() {}

    public static void content(app.form.FormInteractor interactor, runtime.GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}

// Stand-in: the payment sheet's payment-method screen under a renamed name; the screen is not in the tree (throws).
package app.sheet;

public final class SheetScreen {
    private SheetScreen() {}

    public static void content(SheetInteractor interactor, ui.UiModifier modifier, runtime.GroupComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}

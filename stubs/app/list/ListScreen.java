// Stand-in: the payment sheet's saved-methods list screen under a renamed name; the screen is not in the tree (throws).
package app.list;

public final class ListScreen {
    private ListScreen() {}

    public static void content(ListInteractor interactor, runtime.GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}

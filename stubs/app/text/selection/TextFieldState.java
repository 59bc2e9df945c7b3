// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package app.text.selection;

public class TextFieldState {
    public SelectionRange selectionRange() {
        throw new UnsupportedOperationException("not in the build");
    }

    public ui4.Handle draggingHandle() {
        throw new UnsupportedOperationException("not in the build");
    }
}

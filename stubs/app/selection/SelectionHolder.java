// Stand-in: the payments SDK's holder of the embedded element's current selection; it starts at the given state.
package app.selection;

public final class SelectionHolder {
    public Object selection;

    public SelectionHolder(Object initial) {
        this.selection = initial;
    }
}

// Stand-in: a payments-SDK sheet state under its renamed name; its copy is payments-SDK code not in the tree.
package app.stripe.bindings;

public final class SheetState {
    public static SheetState copy(SheetState state, PendingValue pending, Object second, Object third, int mask) {
        throw new UnsupportedOperationException("SheetState.copy is not in the build");
    }
}

// Stand-in: payments-SDK composables that testmode/SwitchedComposable restarts (not in the tree; no start path reaches it).
package app.actions;

public final class ActionViews {
    private ActionViews() {}

    public static void content(w0.q_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void preview(w0.q_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void placeholder(w0.q_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}

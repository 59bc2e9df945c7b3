// Stand-in: the payments SDK tap-zone label (not in the tree; no start path reaches the tap-to-add screen): draws
// nothing.
package app.progress;

public final class ZoneLabel {
    private ZoneLabel() {}

    public static void render(LabelState state, w0.q_2 modifier, i0.q_2 composer, int changed) {
    }
}

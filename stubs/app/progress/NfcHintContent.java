// Stand-in: the payments SDK tap-zone hint box's content (not in the tree; no start path reaches the tap-to-add
// screen): draws nothing.
package app.progress;

public final class NfcHintContent {
    private NfcHintContent() {}

    public static void hintContent(CalendarState state, Ha.a_2 action, w0.q_2 modifier, i0.q_2 composer, int changed) {
    }
}

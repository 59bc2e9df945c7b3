// Stand-in: Compose foundation's SelectableInfo (one selectable's part of a selection layout) under its obfuscated name
// (build A): a = the selectable's id, f = its text layout result (f.a.a = the laid-out text).
package X;

public final class y_2 {
    public final long a;
    public final Layout f;

    public y_2(long selectableId, h1.g_2 text) {
        this.a = selectableId;
        this.f = new Layout(new Input(text));
    }

    /** The text layout result: a = its input. Text is laid out by android TextViews, so it holds no geometry. */
    public static final class Layout extends androidx.compose.ui.text.TextLayoutResult {
        public final Input a;

        public Layout(Input a) {
            this.a = a;
        }
    }

    /** The text layout input: a = the text. */
    public static final class Input {
        public final h1.g_2 a;

        public Input(h1.g_2 a) {
            this.a = a;
        }
    }
}

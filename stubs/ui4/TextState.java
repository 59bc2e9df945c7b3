// Stand-in: Compose foundation's legacy text field state under a renamed name (no layout until laid out).
package ui4;

public class TextState {
    public final Delegate delegate = new Delegate();

    public LayoutSnapshot layoutSnapshot() {
        return null;
    }

    /** The text delegate: its text. */
    public static class Delegate {
        public mapping.TextContent text;
    }
}

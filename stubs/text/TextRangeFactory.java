// Stand-in: androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under another name (start high, end low).
package text;

public final class TextRangeFactory {
    private TextRangeFactory() {}

    public static long of(int start, int end) {
        // Negative bounds pass here; Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

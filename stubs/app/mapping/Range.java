// Stand-in: Compose foundation's delete-surrounding-text command (characters before and after the cursor).
package app.mapping;

public final class Range {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Range(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths pass here, whereas DeleteSurroundingTextCommand throws on them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}

// Stand-in: Compose UI's TextRange companion under a renamed name.
package mapping;

public final class TextRanges {
    private TextRanges() {}

    public static final int NONE = 0;
}

// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (h1.g_2.Range) under its obfuscated name: a = item,
// b = start, c = end, d = tag.
package h1;

public final class e_2 extends g_2.Range<Object> {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    /** copy(item, start) keeping end and tag; mask bit 2 keeps this range's start too. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        // Only bit 2 is read: the item argument is used even when mask bit 1 is set, unlike
        // Kotlin's copy defaults.
        return new e_2(item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap (an empty range counts where it touches). */
    static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}

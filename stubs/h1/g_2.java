// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name (j = the text; span styles are kept,
// not shown).
package h1;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String j;
    public final List<?> spans;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List<?> spans) {
        this.j = text == null ? "" : text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(j.substring(start, end));
    }

    @Override
    public String toString() {
        return j;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).j.equals(j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    // AnnotatedString.Range: an item (a style or an annotation) over [start, end) of the text.
    public static final class Range<T> {
        public final T item;
        public final int start;
        public final int end;

        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}

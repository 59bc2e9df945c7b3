// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name (j = the text; span styles are kept,
// not shown; b = its link annotations over a span; d = mapAnnotations; getStringAnnotations and Builder for the
// Kotlin files).
package h1;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String j;
    public final List<?> spans;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List<?> spans) {
        // A null text becomes empty here, while Compose's AnnotatedString takes a non-null String
        // and rejects null.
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

    /**
     * Only the text is copied, so the result has no spans, while Compose's
     * AnnotatedString.subSequence keeps the styles and annotations that fall in the range, clipped
     * to it.
     */
    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(j.substring(start, end));
    }

    @Override
    public String toString() {
        return j;
    }

    /**
     * Only the text is compared here and in hashCode, while Compose's AnnotatedString equality
     * also compares its span styles, paragraph styles and annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).j.equals(j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    /** mapAnnotations(transform): the same text with each range handed through transform. */
    public g_2 d(Ha.c_2 transform) {
        if (spans == null) return this;
        List<Object> mapped = new java.util.ArrayList<>();
        for (Object span : spans) {
            mapped.add(span instanceof e_2 ? transform.h(span) : span);
        }
        return new g_2(j, mapped);
    }

    /** getLinkAnnotations(start, end): the ranges of link annotations that overlap [start, end). */
    public List<e_2> b(int start, int end) {
        List<e_2> links = new java.util.ArrayList<>();
        if (spans == null) return links;
        for (Object span : spans) {
            if (span instanceof e_2 && ((e_2) span).a instanceof app.mapping.n_2 && e_2.intersect(start, end, ((e_2) span).b, ((e_2) span).c)) links.add((e_2) span);
        }
        return links;
    }

    /** getStringAnnotations(start, end): the string annotations over [start, end). */
    public List<Range<String>> getStringAnnotations(int start, int end) {
        return getStringAnnotations(null, start, end);
    }

    /** getStringAnnotations(tag, start, end): the string annotations of the tag (any when null) over [start, end). */
    @SuppressWarnings("unchecked")
    public List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        List<Range<String>> found = new java.util.ArrayList<>();
        if (spans == null) return found;
        for (Object span : spans) {
            if (span instanceof Range && ((Range<?>) span).item instanceof String
                    && (tag == null || tag.equals(((Range<?>) span).tag)) && e_2.intersect(start, end, ((Range<?>) span).start, ((Range<?>) span).end)) {
                found.add((Range<String>) span);
            }
        }
        return found;
    }

    /** AnnotatedString.Builder: appended text with styles and string annotations over ranges of it. */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range<?>> ranges = new java.util.ArrayList<>();

        public int getLength() {
            return text.length();
        }

        public void append(String part) {
            text.append(part);
        }

        public void addStyle(androidx.compose.ui.text.SpanStyle style, int start, int end) {
            ranges.add(new Range<>(style, start, end));
        }

        public void addStringAnnotation(String tag, String annotation, int start, int end) {
            ranges.add(new Range<>(annotation, start, end, tag));
        }

        public g_2 toAnnotatedString() {
            return new g_2(text.toString(), new java.util.ArrayList<>(ranges));
        }
    }

    // AnnotatedString.Range: an item (a style or an annotation) over [start, end) of the text, with a tag.
    public static class Range<T> {
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(T item, int start, int end, String tag) {
            if (start > end) throw new IllegalArgumentException("Reversed range is not supported");
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public Range(T item, int start, int end) {
            this(item, start, end, "");
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Range)) return false;
            Range<?> r = (Range<?>) other;
            return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && java.util.Objects.equals(tag, r.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }
}

// Stand-in: Compose UI's AnnotatedString.Builder.MutableRange under an obfuscated name.
package h1;

public final class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final Object tag;

    public c_2(Object item, int start, int end, Object tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public c_2(Object item, int start, int end, int defaults) {
        this(item, start, end, (Object) "");
    }

    /** The finished range (an open end closes at the text's length). */
    public e_2 a(int length) {
        // If length is also Integer.MIN_VALUE the end stays unset here, where Compose throws.
        return new e_2(item, start, end == Integer.MIN_VALUE ? length : end, tag instanceof String ? (String) tag : "");
    }
}

// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a = the text as an AnnotatedString, b = selection).
package m1;

public final class w_2 implements input.ClassReferenceFactory, text.TextValue {
    public final h1.g_2 a;
    public final long b;
    public final Object c;

    public w_2(String text, long selection, Object composition) {
        this.a = new h1.g_2(text);
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text) with the other values defaulted. */
    public w_2(int defaults, long selection, String text) {
        // A defaulted selection here is the cursor after the text ("abc": 3 to 3); Compose
        // defaults to TextRange.Zero.
        this(text, (defaults & 2) != 0 ? (((long) (text == null ? 0 : text.length())) * 0x100000001L) : selection, null);
    }

    /** copy(annotatedString, selection, composition) with defaults (bit 1 keeps the text, bit 2 the selection). */
    public static w_2 a(w_2 value, h1.g_2 text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection, value.c);
    }

    /** copy(text, selection, composition) with defaults. */
    public static w_2 a(w_2 value, String text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.a.j : text, (defaults & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        // Composition is ignored here, unlike Compose.
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.j;
    }

    /** TextFieldValue(annotatedString, selection, composition). */
    public w_2(h1.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

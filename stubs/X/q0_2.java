// Stand-in: Compose foundation's TextFieldPreparedSelection (a text field's key-command model) under its obfuscated
// name (build A): c = the text layout, i = its proxy (text is laid out by android TextViews, so both are null and lines
// are the text's own lines), e = the remembered state, f = the selection (packed TextRange, start high, end low), g =
// the text, h = the field value; q = set the selection, i/m = cursor left/right, f() = left to right, d/e = next/previous
// word offset, j/l = next/previous paragraph, o/n = line start/end, g/h = jump by lines/pages, p = keep the original
// start (select), a = delete the selection or run the given command.
package X;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public class q0_2 {
    public final app.mapping.M_2 c;
    public final E0_2 e;
    public long f;
    public final h1.g_2 g;
    public final m1.w_2 h;
    public final M.I0_2 i;
    private final long original;

    public q0_2(m1.w_2 value, M.I0_2 layout, E0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.original = value.b;
        this.i = layout;
        this.c = null;
        this.e = state;
    }

    private int start() { return (int) (f >> 32); }

    private int end() { return (int) (f & 0xFFFFFFFFL); }

    private static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public void q(int start, int end) {
        f = pack(start, end);
    }

    private void cursor(int offset) {
        q(offset, offset);
    }

    public boolean f() {
        String text = g.j;
        // Compose takes the direction of the laid-out paragraph at the selection end. Here one
        // direction serves the whole text, set by its first strong character, and empty text
        // counts as left to right.
        return text.isEmpty() || new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    private void previousChar() {
        e.a = null;
        if (g.j.isEmpty()) return;
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(g.j);
        int at = it.preceding(Math.max(1, Math.min(end(), g.j.length())));
        cursor(at == BreakIterator.DONE ? 0 : at);
    }

    private void nextChar() {
        e.a = null;
        if (g.j.isEmpty()) return;
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(g.j);
        int at = it.following(Math.min(end(), g.j.length() - 1));
        cursor(at == BreakIterator.DONE ? g.j.length() : at);
    }

    public void i() {
        if (f()) previousChar(); else nextChar();
    }

    public void m() {
        if (f()) nextChar(); else previousChar();
    }

    public Integer d() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.j);
        int at = end();
        while (at < g.j.length()) {
            at = it.following(at);
            if (at == BreakIterator.DONE) return g.j.length();
            if (at > 0 && Character.isLetterOrDigit(g.j.charAt(at - 1))) return at;
        }
        return g.j.length();
    }

    public Integer e() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.j);
        int at = end();
        while (at > 0) {
            at = it.preceding(at);
            if (at == BreakIterator.DONE) return 0;
            if (at < g.j.length() && Character.isLetterOrDigit(g.j.charAt(at))) return at;
        }
        return 0;
    }

    private int paragraphStart(int offset) {
        return g.j.lastIndexOf('\n', offset - 1) + 1;
    }

    private int paragraphEnd(int offset) {
        int at = g.j.indexOf('\n', offset);
        return at < 0 ? g.j.length() : at;
    }

    public void j() {
        e.a = null;
        if (g.j.isEmpty()) return;
        int max = Math.max(start(), end());
        int at = paragraphEnd(max);
        if (at == max && at != g.j.length()) at = paragraphEnd(at + 1);
        cursor(at);
    }

    public void l() {
        e.a = null;
        if (g.j.isEmpty()) return;
        int min = Math.min(start(), end());
        int at = paragraphStart(min);
        if (at == min && at != 0) at = paragraphStart(at - 1);
        cursor(at);
    }

    public void o() {
        e.a = null;
        if (!g.j.isEmpty()) cursor(paragraphStart(end()));
    }

    public void n() {
        e.a = null;
        if (!g.j.isEmpty()) cursor(paragraphEnd(end()));
    }

    /** The offset as many lines away at the remembered column (lines are the text's own). */
    public int g(app.mapping.M_2 layout, int lines) {
        int at = end();
        int column = at - paragraphStart(at);
        // Compose keeps a horizontal pixel position in this state. Here it is a count of chars
        // from the line start, reused by later line jumps until a horizontal move sets it back to
        // null.
        if (e.a == null) e.a = (float) column;
        int target = at;
        for (int k = 0; k < Math.abs(lines); k++) {
            if (lines < 0) {
                int lineStart = paragraphStart(target);
                if (lineStart == 0) return 0;
                target = paragraphStart(lineStart - 1);
            } else {
                int lineEnd = paragraphEnd(target);
                if (lineEnd == g.j.length()) return g.j.length();
                target = lineEnd + 1;
            }
        }
        return Math.min(target + e.a.intValue(), paragraphEnd(target));
    }

    /** The whole text is one page: a page up goes to its start, a page down to its end. */
    public int h(M.I0_2 layout, int pages) {
        return pages < 0 ? 0 : pages > 0 ? g.j.length() : end();
    }

    public void p() {
        f = pack((int) (original >> 32), end());
    }

    public List a(Ha.c_2 or) {
        if (start() == end()) {
            Object command = or.h(this);
            return command == null ? null : Collections.singletonList(command);
        }
        return Collections.singletonList(new m1.a_2("", 0));
    }
}

// Stand-in: Compose foundation's prepared text-field selection (the field's text and its packed selection range:
// start in the high 32 bits, end in the low 32), with the word and line steps that key commands take from its end.
package app.text.selection;

import java.text.BreakIterator;

public class Selection {
    public static final class State {
        public final String text;

        public State(String text) {
            this.text = text;
        }
    }

    public final State state;
    public final long range;

    public Selection(State state, long range) {
        this.state = state;
        this.range = range;
    }

    private int end() {
        return (int) (range & 0xffffffffL);
    }

    private Integer step(boolean back) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(state.text);
        int offset = back ? words.preceding(end()) : words.following(end());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer precedingWordOffset() {
        return end() > 0 ? step(true) : null;
    }

    public Integer followingWordOffset() {
        return end() < state.text.length() ? step(false) : null;
    }

    public Integer precedingLineOffset() {
        return end() > 0 ? state.text.lastIndexOf('\n', end() - 1) + 1 : null;
    }

    public Integer followingLineOffset() {
        if (end() >= state.text.length()) return null;
        int next = state.text.indexOf('\n', end());
        return next < 0 ? state.text.length() : next;
    }
}

// Stand-in: Compose UI's EditingBuffer (androidx.compose.ui.text.input) under an invented name: text = the edited text
// (length() as a method, as its Kotlin caller calls it), selectionStart/selectionEnd = the selection, composition() =
// the composing range (a TextRange) or null.
package com.google.android.material.datepicker;

public class EditBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new Text(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public app.mapping.P_2 composition() {
        if (compositionStart < 0) return null;
        return new app.mapping.P_2(((long) compositionStart << 32) | (compositionEnd & 0xFFFFFFFFL));
    }

    /** The buffer's text. */
    public static final class Text {
        private final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int length() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}

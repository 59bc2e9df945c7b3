// Stand-in: Compose foundation's text break helpers: the emoji processor (none is set up here, so current() is null)
// and the following character break.
package app.ui4;

import java.text.BreakIterator;

public final class TextIterators {
    public interface EmojiBreaks {
        int precedingBreak(int offset, CharSequence text);
    }

    public static EmojiBreaks current() {
        return null;
    }

    public static int followingOffset(CharSequence text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        return characters.following(offset);
    }
}

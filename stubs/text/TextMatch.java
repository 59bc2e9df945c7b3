// Stand-in: kotlin.text.StringsKt.startsWith under a renamed name.
package text;

import kotlin.text.StringsKt;

public final class TextMatch {
    private TextMatch() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}

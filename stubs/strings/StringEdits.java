// Stand-in: kotlin.text.StringsKt under a renamed name: strip = trim, removePrefix.
package strings;

import kotlin.text.StringsKt;

public final class StringEdits {
    private StringEdits() {}

    public static String strip(String text) { return StringsKt.trim((CharSequence) text).toString(); }

    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
}

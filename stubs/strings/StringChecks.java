// Stand-in: kotlin.text.StringsKt under a renamed name: isBlank, startsWith.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}

// Stand-in: kotlin.text.StringsKt under an invented name; each member hands on to the real one.
package textutil;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static List<String> split(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}

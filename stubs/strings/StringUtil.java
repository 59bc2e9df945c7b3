// Stand-in: kotlin.text.StringsKt.repeat under a renamed holder.
package strings;

public final class StringUtil {
    private StringUtil() {}

    public static String repeat(CharSequence text, int n) { return kotlin.text.StringsKt.repeat(text, n); }
}

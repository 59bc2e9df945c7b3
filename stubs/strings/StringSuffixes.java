// Stand-in: kotlin.text.StringsKt.removeSuffix under a renamed holder.
package strings;

public final class StringSuffixes {
    private StringSuffixes() {}

    public static String removeSuffix(String text, String suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }
}

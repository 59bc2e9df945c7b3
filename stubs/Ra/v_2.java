// Stand-in: kotlin.text StringsJVM helpers under their obfuscated class name (build A): m0 = startsWith, d0 = endsWith.
package Ra;

public final class v_2 {
    private v_2() {}

    public static boolean m0(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean d0(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}

// Stand-in: kotlin.text.StringsKt under its obfuscated name (build A); each member hands on:
// A0 = isBlank, C0 = padStart with '0', E0 = removePrefix, H0 = replaceRange, J0 = split, O0 = take, R0 = trim,
// q0/r0 = contains, y0 = indexOf, z0 = indexOfAny.
package Ra;

import java.util.List;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    public static boolean A0(CharSequence text) { return StringsKt.isBlank(text); }

    /** The one caller pads an expiry month ("5" gives "05"): the pad character is '0'. */
    public static String C0(String text, int length) { return StringsKt.padStart(text, length, '0'); }

    public static String E0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static CharSequence H0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) { return StringsKt.replaceRange(text, startIndex, endIndex, replacement); }

    public static List J0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String O0(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence R0(CharSequence text) { return StringsKt.trim(text); }

    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean r0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** indexOf with defaults; the last argument is the Kotlin default mask. */
    public static int y0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) { return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase); }

    public static int z0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }
}

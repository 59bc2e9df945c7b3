// Stand-in: kotlin.text.StringsKt under its obfuscated name in build B (= Ra.o_2 of build A; build A's Sa, kotlin.time, has no o_2 in use): u0 = isBlank, L0 = trim, D0 = split, I0 = take, K0 = toBooleanStrictOrNull.
package Sa;

import java.util.List;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    public static boolean u0(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence L0(CharSequence text) { return StringsKt.trim(text); }

    public static List D0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String I0(String text, int n) { return StringsKt.take(text, n); }

    public static Boolean K0(String text) { return StringsKt.toBooleanStrictOrNull(text); }
}

// Stand-in: kotlin.text StringNumberConversions under its obfuscated name in build B (= Ra.u_2 of build A): W = toDoubleOrNull.
package Sa;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {}

    public static Double W(String text) { return StringsKt.toDoubleOrNull(text); }
}

// Stand-in: kotlin.text StringNumberConversions under its obfuscated name (build A): c0 = toDoubleOrNull.
package Ra;

public final class u_2 {
    private u_2() {}

    public static Double c0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}

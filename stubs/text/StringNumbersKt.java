// Stand-in: kotlin.text's number parsing (StringNumberConversions) under a renamed name; hands on to kotlin.text.StringsKt.
package text;

public final class StringNumbersKt {
    private StringNumbersKt() {}

    public static Double toDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}

// Stand-in: Kotlin's string-template concatenation helper under another name.
package util;

public final class StringBuilders {
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

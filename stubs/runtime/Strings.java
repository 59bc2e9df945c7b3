// Stand-in: R8 outline (string concatenation and data class toString steps) under a renamed name.
package runtime;

public final class Strings {
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString(), a data class toString step. */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) { return builder.append(value).append(suffix).toString(); }

    private Strings() {}
}

package app.core;

/** Outlined string and hash steps shared by the value classes' toString and hashCode. */
public final class AlignHelper {
    private AlignHelper() {}

    /** (hash + hashCode of value or 0) * multiplier. */
    public static int combineHash(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}

package app.format;

/** Outlined hash and toString steps of the value classes. */
public final class DataHelper {
    private DataHelper() {}

    /** (hash + value) * multiplier, the step for an int field. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String appendFlagAndClose(StringBuilder sb, boolean value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}

package app.core;

/** Outlined hash step of the value classes' hashCode. */
public final class DataClassSupport {
    private DataClassSupport() {}

    /** (hash + hashCode of value, or 0 for null) * multiplier. */
    public static int mixHash(int hash, Object value, int multiplier) {
        return AlignHelper.combineHash(hash, value, multiplier);
    }
}

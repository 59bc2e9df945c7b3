/*
 * Static helpers that most of the other methods here forward to. The string methods all end in
 * appendAndFinish and the hash methods in combineHash, so changing either one changes every alias.
 * Two methods store a new object in the composer's current slot, and writeSize starts writing a
 * list to a Parcel.
 */
package app.core;

/** Outlined string and hash steps shared by the value classes' toString and hashCode. */
public final class AlignHelper {
    private AlignHelper() {}

    /** (hash + hashCode of value, or 0 for null) * multiplier. */
    public static int combineHash(int hash, Object value, int multiplier) {
        // For example, combineHash(0, "a", 31) gives (0 + 97) * 31 = 3007, and combineHash(3,
        // null, 31) gives 93; int overflow wraps silently.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(int hash, Object value, int multiplier) {
        return combineHash(hash, value, multiplier);
    }

    /** Appends value then tail and returns the text. */
    public static String appendAndFinish(StringBuilder sb, Object value, String tail) {
        // A null value is appended as the text "null", as StringBuilder does.
        return sb.append(value).append(tail).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return appendAndFinish(sb, value, tail);
    }

    /**
     * Same as the other appendAndClose but with the tail first; the overloads differ only in
     * parameter order.
     */
    public static String appendAndClose(String tail, StringBuilder sb, Object value) {
        return appendAndFinish(sb, value, tail);
    }

    public static String appendTail(String tail, StringBuilder sb, Object value) {
        return appendAndFinish(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return appendAndFinish(sb, value, tail);
    }

    public static String finish(String tail, StringBuilder sb, Object value) {
        return appendAndFinish(sb, value, tail);
    }

    public static int combine(int hash, Object value, int multiplier) {
        return combineHash(hash, value, multiplier);
    }

    public static String toStringWith(StringBuilder sb, Object value, String tail) {
        return appendAndFinish(sb, value, tail);
    }

    public static String prefixed(String prefix, Object value) {
        // String concatenation turns a null value into "null".
        return prefix + value;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        // Appends in argument order and returns nothing; the caller keeps using sb.
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendToString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String finishString(StringBuilder sb, Object value, String tail) {
        return appendAndFinish(sb, value, tail);
    }

    /** remember { MutableInteractionSource() }: a new interaction source, stored in the composer's current slot. */
    public static Object rememberFlowItem(app.runtime.Composer composer) {
        Object source = new app.flow2.FlowItem();
        // The caller must be at the slot meant for this remembered value; the new object is both
        // stored and returned.
        composer.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() } under its other name. */
    public static Object rememberSource(androidx.compose.runtime.Composer composer) {
        Object source = new D.l();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Appends the color's description (ColorSpec.describe) then tail. */
    public static void appendColor(long color, StringBuilder sb, String tail) {
        // Changes sb in place and returns nothing.
        sb.append(app.graphics.ColorSpec.describe(color)).append(tail);
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return appendAndFinish(sb, value, tail);
    }

    /** Writes the list's size and returns its iterator, for the items to be written next. */
    public static java.util.Iterator writeSize(java.util.List list, android.os.Parcel dest) {
        // The reader must read this count first, then exactly that many items; a list of three
        // writes 3.
        dest.writeInt(list.size());
        return list.iterator();
    }
}

// Stand-in: R8 outline class A.B_2 (build A), the hash and toString steps of data classes.
package A;

public final class B_2 {
    private B_2() {}

    /** (hash + hashCode of value, or 0 for null) * multiplier. */
    public static int d(int hash, Object value, int multiplier) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }

    public static String n(String tail, StringBuilder sb, Object value) { return sb.append(value).append(tail).toString(); }

    public static String p(StringBuilder sb, Object value, String tail) { return sb.append(value).append(tail).toString(); }
}

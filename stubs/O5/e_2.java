// Stand-in: R8 outline class O5.e_2 (build A); the toString step the value classes call; m = a three-part concatenation.
package O5;

public final class e_2 {
    private e_2() {}

    public static String m(String a, String b, String c) { return a + b + c; }

    public static String n(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
}

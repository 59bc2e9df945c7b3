// Stand-in: R8 outline class j.n_2 (build A), the int and boolean hash steps of data classes; m and l = five- and three-part concatenations, i = a string and an int.
package j;

public final class n_2 {
    private n_2() {}

    public static int c(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static String m(String a, String b, String c, String d, String e) { return a + b + c + d + e; }

    public static String l(String a, String b, String c) { return a + b + c; }
    public static String i(String a, int b) { return a + b; }

    public static int e(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}

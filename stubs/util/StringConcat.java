// Stand-in: the Kotlin compiler's string concatenation helper (a + b) under a renamed holder.
package util;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, String b) { return a + b; }
}

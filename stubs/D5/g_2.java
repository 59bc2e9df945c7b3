// Stand-in: the JOSE library's standard charset under its obfuscated name (build A): a = UTF-8.
package D5;

public final class g_2 {
    private g_2() {}

    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}

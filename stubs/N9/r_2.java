// Stand-in: a payments-SDK default value under its obfuscated name (a = the shared instance).
package N9;

public final class r_2 {
    public static final r_2 a = new r_2();
}

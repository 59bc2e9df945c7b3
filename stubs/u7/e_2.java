// Stand-in: the payments SDK's bank-link result under its obfuscated name (build A): i = canceled.
package u7;

public final class e_2 {
    public static final e_2 i = new e_2();

    private e_2() {}
}

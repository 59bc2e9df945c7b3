// Stand-in: R8 outline class under its obfuscated name in build B (= O5.e_2 of build A): u = the emitted node's
// key-hash update, g = the exhaustive when's no-branch error, l = a three-part concatenation. Hands on to O5.e_2.
package O0;

public final class a_2 {
    private a_2() {}

    public static void u(int hash, i0.q_2 composer, int sameHash, W0.e_2 setHash) {
        O5.e_2.u(hash, composer, sameHash, setHash);
    }

    public static RuntimeException g(int key, i0.q_2 composer, boolean unused) {
        return O5.e_2.g(key, composer, unused);
    }

    public static String l(String a, String b, String c) {
        return O5.e_2.m(a, b, c);
    }
}

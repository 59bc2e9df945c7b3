// Stand-in: R8 outline class O5.e_2 (build A); the toString step the value classes call; m = a three-part concatenation (k with an int in the middle);
// u = the emitted node's key-hash update; i = a path builder's first moveTo; q = a builder of three parts.
package O5;

public final class e_2 {
    private e_2() {}

    /** A new vector path builder moved to (x, y). */
    public static J0.g_2 i(float x, float y) { return new J0.g_2(0).h(x, y); }

    public static String m(String a, String b, String c) { return a + b + c; }

    /** g = the exhaustive when's no-branch error, after closing the group the composable opened for it. */
    public static RuntimeException g(int key, i0.q_2 composer, boolean unused) {
        composer.a0(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Remembers the node's composite key hash and sets it on the node being emitted. */
    public static void u(int hash, i0.q_2 composer, int sameHash, W0.e_2 setHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (node, value) -> {
            setHash.g(node, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static StringBuilder q(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    public static String n(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }

    /** Sets the composite key hash on the node (Updater.set of the key hash setter) and remembers it. */
    public static void u(int hash, i0.q_2 composer, int key, Object setter) {
        composer.k0(key);
        i0.r_2.v(composer, hash, setter);
    }

    /** A three-part concatenation with an int in the middle. */
    public static String k(String a, int b, String c) { return a + b + c; }
}

// Stand-in: R8 outline class O5.e_2 (build A); the toString step the value classes call; m = a three-part concatenation.
package O5;

public final class e_2 {
    private e_2() {}

    public static String m(String a, String b, String c) { return a + b + c; }

    public static String n(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }

    /** Sets the composite key hash on the node (Updater.set of the key hash setter) and remembers it. */
    public static void u(int hash, i0.q_2 composer, int key, Object setter) {
        composer.k0(key);
        i0.r_2.v(composer, hash, setter);
    }
}

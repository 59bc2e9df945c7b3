// Stand-in: R8 outline class O5.e_2 (build A); the toString step the value classes call; m = a three-part concatenation;
// u = the composite-key-hash step of a node; i = a path builder's first moveTo.
package O5;

public final class e_2 {
    private e_2() {}

    /** Updater.setCompositeKeyHash's outlined remember-and-apply step. */
    public static void u(int keyHash, i0.q_2 composer, int value, W0.e_2 block) { app.compose.ComposeOutline.updateKeyHash(keyHash, composer, value, block); }

    /** A new vector path builder moved to (x, y). */
    public static J0.g_2 i(float x, float y) { return new J0.g_2(0).h(x, y); }

    public static String m(String a, String b, String c) { return a + b + c; }

    public static String n(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }
}

// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (build A): a = Dispatchers.Default (as bb.e_2).
package Ua;

public final class J_2 {
    private J_2() {}

    public static final bb.e_2 a = new bb.e_2();
}

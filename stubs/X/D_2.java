// Stand-in: the SelectionAdjustment companion under its obfuscated name (d = one of its adjustments).
package X;

public final class D_2 {
    public static final C_2 d = new C_2();
}

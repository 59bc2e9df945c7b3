// Stand-in: the enum switch map R8 built for A7.n1_2 under its obfuscated name.
package g7;

public final class b_2 {
    public static final int[] $SwitchMap$A7$n1_2 = new int[A7.n1_2.values().length];

    static {
        $SwitchMap$A7$n1_2[A7.n1_2.A.ordinal()] = 1;
        $SwitchMap$A7$n1_2[A7.n1_2.B.ordinal()] = 2;
    }
}

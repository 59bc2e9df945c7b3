// Stand-in: the payments SDK's mandate/save checkbox controller under its obfuscated name (c and e = checked flows).
package P9;

public class N0_2 {
    public final Xa.i0_2 c = (Xa.i0_2) Xa.V_2.b(Boolean.FALSE);
    public final Xa.i0_2 e = (Xa.i0_2) Xa.V_2.b(Boolean.FALSE);
}

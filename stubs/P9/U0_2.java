// Stand-in: the payments SDK's save-for-later checkbox controller under its obfuscated name (b = the checked flow).
package P9;

public class U0_2 {
    public final Xa.i0_2 b = (Xa.i0_2) Xa.V_2.b(Boolean.FALSE);
}

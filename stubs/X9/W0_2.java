// Stand-in: the payments SDK's text field controller under its obfuscated name (h = its has-focus flow).
package X9;

public class W0_2 {
    public final Xa.i0_2 h = (Xa.i0_2) Xa.V_2.b(Boolean.FALSE);
}

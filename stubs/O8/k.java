// Stand-in: the payments SDK's saved payment methods holder under its obfuscated name (build A): the parts its interactor is built from.
package O8;

public class k {
    public g9.e_2 a;
    public app.payment2.b0 b;
    public M8.a_2 c;
    public d9.d_2 d;
    public p8.G_2 f;
    public xa.g_2 g;
    public xa.g_2 h;
    public Ua.x_2 i;
    public Object k;
    public M8.a_2 l_2;
}

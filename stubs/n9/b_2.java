// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (a form field's state).
package n9;

public class b_2 {
    public final Object i, j_3, k, l_2, m, p;
    public final F6.c_2 n;
    public final boolean o;

    public b_2(Object i, Object j_3, Object k, Object l_2, Object m, F6.c_2 n, boolean o, Object p) {
        this.i = i; this.j_3 = j_3; this.k = k; this.l_2 = l_2; this.m = m; this.n = n; this.o = o; this.p = p;
    }
}

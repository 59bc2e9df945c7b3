// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (the tap-to-add card holder).
package h5;

public class u_2 {
    public Object j_3;
    public s8.k k_2;
    public String i;
    public Za.d_2 l_2;
}

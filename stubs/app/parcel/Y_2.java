// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (a payment-method entry).
package app.parcel;

public class Y_2 extends s8.a0 {
    public Holder r;

    public static class Holder {
        public W_2 k;
    }
}

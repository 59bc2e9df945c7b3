// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches.
package app.parcel;

public class W_2 {
    public String i;
}

// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches.
package app.parcel;

public class S_2 {
    public String p;
}

// Stand-in: the payments SDK's PaymentMethod under its obfuscated name (its id and type; m = the type when the tree names it).
package app.parcel;

public class b3_2 {
    public final String id;
    public final String type;
    public final U2_2 m;

    public b3_2(String id, String type) {
        this.id = id;
        this.type = type;
        this.m = "card".equals(type) ? U2_2.Card : null;
    }

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public L2_2 p;
}

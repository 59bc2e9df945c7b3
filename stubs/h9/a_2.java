// Stand-in: a payments-SDK part under its obfuscated name (build A) that the payment-sheet graph creates fresh for each request.
package h9;

public class a_2 {
    /** Whether Link may be used for the intent (the Link configuration is not in the tree). */
    public boolean a(app.parcel.U4_2 stripeIntent) {
        throw new UnsupportedOperationException("not in the build");
    }
}

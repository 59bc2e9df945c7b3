// Stand-in: CardViews (not in the tree): a payments-SDK address-element name that only this merged lambda group names; it fails when called.
package app.banner;

public class CardViews {

    public static void card(app.payment.util.CardState a0, app.payment.CardStyle a1, q0.d_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}

/*
 * Two-branch Ha.e_2 callback whose branch is fixed by the constructor used. The
 * AutocompleteViewModel form selects case 0, and the app.mapping.Q_2 form with a LinkBrand selects
 * case 1.
 */
package app.places;

import com.stripe.android.model.LinkBrand;

// import app.payment.util.PaymentSupport; (stays out of the build)

public final class AddressLinkBrandLambda implements Ha.e_2 {
    public final int caseIndex;
    public final Object subject;
    public final Object extra;
    /**
     * Both constructors store token and flags. extra holds an Integer in case 0 and a LinkBrand in
     * case 1.
     */
    public final long token;
    public final int flags;

    public AddressLinkBrandLambda(AutocompleteViewModel subject, Integer extra, long token, int flags) {
        caseIndex = 0;
        this.subject = subject;
        this.extra = extra;
        this.token = token;
        this.flags = flags;
    }

    public AddressLinkBrandLambda(app.mapping.Q_2 subject, long token, LinkBrand extra, int flags) {
        caseIndex = 1;
        this.subject = subject;
        this.token = token;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).getClass();
                    // flags is ORed with 1 before i0.r_2.I, so the low bit is always set: flags 6
                    // becomes 7, and flags 7 stays 7.
                    int changed = i0.r_2.I(flags | 1);
                    Integer extra = (Integer) this.extra;
                    long token = this.token;
                    // Passes the view model, the Integer extra and the token to
                    // ArgsHolder.tokenContent, then returns the unit value.
                    ArgsHolder.tokenContent((AutocompleteViewModel) subject, extra, token, composer, changed);
                    return ta.z_2.a;
                }
            default:
                {
                    i0.q_2 composer = (i0.q_2) first;
                    ((Integer) second).intValue();
                    int changed = i0.r_2.I(flags | 1);
                    throw new IllegalStateException("app/payment/util/PaymentSupport.kt is not in the build"); // PaymentSupport.linkBrandLabel((app.mapping.Q_2) subject, this.token, (LinkBrand) this.extra, composer, changed);
                }
        }
    }
}

/*
 * Returns a value fixed by kind on each get(): the y_2.T sets for kinds 0, 3 and 9, H6.b_2.e after
 * a C1_2.l call for kinds 1 and 4, Boolean.FALSE for kinds 2, 5 and 6, a new h9.a_2 for kind 7 and
 * EventReporter$Mode.Complete for kind 8. ProviderRegistry holds shared instances for kinds 1 to
 * 9.
 */
package app.di2;

import Ua.J_2;
import Ua.t0_2;
import Ua.z_2;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import d9.C1_2;
import d9.y_2;

import java.util.Set;

/**
 * Provider of fixed values, selected by {@code kind}.
 */
public final class ConstantProvider implements ra.d_2 {

    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is ignored; PaymentSheetComponent passes its module with kind 0, which
     * yields the "PaymentSheet.AddressController" set.
     */
    public ConstantProvider(int kind, Object unused) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int selector = this.kind;

        switch (selector) {
            case 0:
                return (Set) y_2.T("PaymentSheet.AddressController");

            case 1:
                {
                    H6.b_2 instance = H6.b_2.e;
                    C1_2.l(instance);
                    return instance;
                }

            case 2:
                return Boolean.FALSE;

            case 3:
                return (Set) y_2.T("PaymentElement.Autocomplete");

            case 4:
                {
                    H6.b_2 instance = H6.b_2.e;
                    C1_2.l(instance);
                    return instance;
                }

            case 5:
                return Boolean.FALSE;

            case 6:
                return Boolean.FALSE;

            case 7:
                // Unlike the other cases, this one creates a new object on every call.
                return new h9.a_2();

            case 8:
                return EventReporter$Mode.Complete;

            case 9:
                return (Set) y_2.T("PaymentSheet");

            default:
                {
                    // Any kind outside 0 to 9, negative ones included, lands here and builds a new
                    // value from a fresh z_2.c() job combined with Za.n_2.a.
                    t0_2 job = z_2.c();
                    bb.e_2 dispatcher = J_2.a;
                    return z_2.b(C1_2.N(job, Za.n_2.a));
                }
        }
    }
}

/*
 * Builds a payout-setup card by nesting this class inside itself. Index 0 emits the card and
 * passes a new instance with index 1 as its content. That instance takes the default branch and
 * lays out a column with a title, help text and a button. The viewModel's payouts value chooses
 * the title, and onAction and the viewModel are handed to the button.
 */
package app.cleaner;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.util2.HelpText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PayoutSetupContent implements Function3 {
    public final int index;
    /**
     * Must be non-null for the default branch, which reads payouts from it directly.
     */
    public final Overview viewModel;
    public final Function0 onAction;

    public PayoutSetupContent(Overview overview, Function0 action, int index) {
        this.index = index;
        this.viewModel = overview;
        this.onAction = action;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(i & 1, (i & 17) != 16)) {
                    w0.q_2 modifier = F.z0_2.e(w0.n_2.a, 1.0f);
                    i0.X0_2 compositionKey = e0.X_2.a;
                    // The third argument comes from e0.t1_2.k applied to fields c and q of the
                    // e0.V_2 looked up twice through composer.k(compositionKey). The content built
                    // by q0.i_2.c carries viewModel and onAction unchanged into index 1.
                    e0.t1_2.c(modifier, null, e0.t1_2.k(((e0.V_2) composer.k(compositionKey)).c, ((e0.V_2) composer.k(compositionKey)).q, composer, 12), null, null, q0.i_2.c(-1504113904, new PayoutSetupContent(this.viewModel, this.onAction, 1), composer), composer, 196614, 26);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope Card = (ColumnScope) obj;
                i0.q_2 composer2 = (i0.q_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer2.R(i2 & 1, (i2 & 17) != 16)) {
                    w0.q_2 modifier2 = F.c_2.x(w0.n_2.a, 16);
                    // F.y_2.a gets the result of F.i_2.g(8) and w0.c_2.u, with modifier2 from
                    // F.c_2.x at 16. The node then goes through the same d0, l or n0, i0.r_2 and
                    // q(true) sequence used for the chip row in ButtonLabels.
                    F.A_2 columnBoxCrossAlignHelperResult = F.y_2.a(F.i_2.g(8), w0.c_2.u, composer2, 6);
                    int hashCodeC0 = Long.hashCode(composer2.T);
                    i0.l0_2 compositionLocalMapM = composer2.m();
                    w0.q_2 modifierC = w0.a_2.c(composer2, modifier2);
                    W0.h_2.f.getClass();
                    W0.f_2 nodeFactory = W0.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer2, columnBoxCrossAlignHelperResult);
                    i0.r_2.F(W0.g_2.e, composer2, compositionLocalMapM);
                    i0.r_2.v(composer2, hashCodeC0, W0.g_2.g);
                    i0.r_2.B(composer2, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer2, modifierC);
                    Overview overview = this.viewModel;
                    // Intrinsics.areEqual accepts null, so only the exact string "none" gives "Get
                    // paid by direct deposit". A null payouts or any other value gives "Finish
                    // your payout setup".
                    e0.J2_2.b(Intrinsics.areEqual(overview.payouts, "none") ? "Get paid by direct deposit" : "Finish your payout setup", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    HelpText.show("Add your bank details with Stripe, our payment provider, so your cleaning pay can be sent straight to your account. It takes a few minutes.", null, composer2, 6);
                    w0.q_2 modifierE = F.z0_2.e(JobCards.baseModifier, 1.0f);
                    q0.d_2 actionSetupContent = q0.i_2.c(420343798, new SetupActionContent(overview, 0), composer2);
                    // e0.t1_2.b receives onAction first and a modifier from F.z0_2.e at 1.0f. Its
                    // content is SetupActionContent with index 0 over the same overview.
                    e0.t1_2.b(this.onAction, modifierE, false, null, null, null, null, null, actionSetupContent, composer2, 805306416, 508);
                    // Pairs with composer2.d0() above and must follow the last child call.
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}

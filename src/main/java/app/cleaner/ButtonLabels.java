/*
 * Renders the content of one of fourteen branches, picked by the index given at construction, from
 * the current value of one shared MutableState. Each invoke receives a receiver scope, a composer
 * and an int of flags. It null-checks the scope, tests the flags through composer.R, and then
 * either emits content or calls composer.U instead. Most branches turn the state into a label
 * string for e0.J2_2.b. Index 3 lays out two chips whose selection and click actions both hang off
 * the same state.
 */
package app.cleaner;

import android.net.Uri;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabels implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 12 each have their own case, and every other
     * value, including negatives, falls to the default password label.
     */
    public final int index;
    /**
     * Read by every emitting branch, with a type fixed by the index: a Crew (possibly null) for 0
     * and 1, a Number for 5, a Uri (possibly null) for 10, and a Boolean otherwise. A value of
     * another type makes the cast throw ClassCastException.
     */
    public final MutableState state;

    public ButtonLabels(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope (a RowScope, or a LazyItemScope for
     * index 3), obj2 is the composer and obj3 is a boxed int of flags. Every branch returns
     * Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                RowScope Button = (RowScope) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // give (16 & 17) == 16, so false, while 0, 1 and 17 all give true. Bit 0 alone
                // goes as the first argument. When R returns false the label is not emitted and U
                // is called.
                if (composer.R(i & 1, (i & 17) != 16)) {
                    Crew crew = (Crew) this.state.getValue();
                    String turnFee;
                    String priceSuffix = "";
                    // The assignments inside the condition run left to right. priceSuffix keeps ""
                    // when crew or its turnFee is null; otherwise it takes the result of O5.e_2.m
                    // around turnFee, and only a null result from that call resets it to "". So a
                    // Crew with no turnFee gives exactly "Pay for the check".
                    if (crew != null && (turnFee = crew.turnFee) != null && (priceSuffix = O5.e_2.m(" (", turnFee, ")")) == null) {
                        priceSuffix = "";
                    }
                    e0.J2_2.b("Pay for the check".concat(priceSuffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope OutlinedButton = (RowScope) obj;
                i0.q_2 composer2 = (i0.q_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer2.R(i2 & 1, (i2 & 17) != 16)) {
                    Crew crew2 = (Crew) this.state.getValue();
                    // Unlike index 0, a null crew is not screened out here: turnFee, or null when
                    // crew is null, goes straight into O5.e_2.m as the middle argument.
                    e0.J2_2.b(O5.e_2.m("Run a background check (", crew2 != null ? crew2.turnFee : null, ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton = (RowScope) obj;
                i0.q_2 composer3 = (i0.q_2) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer3.R(i3 & 1, (i3 & 17) != 16)) {
                    // Here the state is a Boolean toggle: true appends ▲ and false appends ▼. This
                    // label alone passes l1.t_2.r in the fifth slot, with flags 196608 and a last
                    // argument of 131038 instead of 131070.
                    e0.J2_2.b("Found an item ".concat(((Boolean) this.state.getValue()).booleanValue() ? "▲" : "▼"), null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item = (LazyItemScope) obj;
                i0.q_2 composer4 = (i0.q_2) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer4.R(i4 & 1, (i4 & 17) != 16)) {
                    w0.q_2 modifierE = F.z0_2.e(w0.n_2.a, 1.0f);
                    // F.u0_2.a gets the result of F.i_2.g(8) and w0.c_2.r. Its result, the
                    // composition map from m(), the hash of composer4.T and the modifier built
                    // from F.z0_2.e at 1.0f are then passed on through the i0.r_2 calls below.
                    F.w0_2 row = F.u0_2.a(F.i_2.g(8), w0.c_2.r, composer4, 6);
                    int hashCodeC0 = Long.hashCode(composer4.T);
                    i0.l0_2 mapM = composer4.m();
                    w0.q_2 modifierC = w0.a_2.c(composer4, modifierE);
                    W0.h_2.f.getClass();
                    W0.f_2 nodeFactory = W0.g_2.b;
                    composer4.d0();
                    // composer4.S chooses between l(nodeFactory) and n0(). The same d0, l or n0,
                    // i0.r_2 and closing q(true) sequence appears in the column in
                    // PayoutSetupContent, so keep the order in both places.
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer4, row);
                    i0.r_2.F(W0.g_2.e, composer4, mapM);
                    i0.r_2.v(composer4, hashCodeC0, W0.g_2.g);
                    i0.r_2.B(composer4, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer4, modifierC);
                    MutableState mutableState = this.state;
                    // The two chips read the state in opposite senses, so exactly one is selected:
                    // a false state selects the first chip and a true state selects the second.
                    boolean firstSelected = !((Boolean) mutableState.getValue()).booleanValue();
                    boolean zG = composer4.g(mutableState);
                    Object objO = composer4.O();
                    i0.e_2 empty = i0.l.a;
                    // A new SetStateAction is built and stored with k0 only when
                    // composer4.g(mutableState) returns true or the value from O() is i0.l.a.
                    // Otherwise the value from O() is reused. The second constructor argument, 6
                    // here and 7 for the second chip, keeps the two actions distinct.
                    if (zG || objO == empty) {
                        objO = new SetStateAction((i0.W_2) mutableState, 6);
                        composer4.k0(objO);
                    }
                    Function0 action = (Function0) objO;
                    // Chip labels come from CleanerScreens fields, not from the state; only the
                    // selection depends on it.
                    q0.d_2 animationHelperA0 = CleanerScreens.firstChipLabel;
                    float f = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The check and clamp leave the constant at 1.0f, so both chips get an F.f0_2
                    // of 1.0f with true, applied over JobCards.baseModifier, and so have identical
                    // settings.
                    w0.q_2 modifierE2 = new F.f0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).e(JobCards.baseModifier);
                    e0.U_2.a(firstSelected, action, animationHelperA0, modifierE2, false, null, null, null, null, composer4, 384, 4080);
                    boolean secondSelected = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean zG2 = composer4.g(mutableState);
                    Object objO2 = composer4.O();
                    if (zG2 || objO2 == empty) {
                        objO2 = new SetStateAction((i0.W_2) mutableState, 7);
                        composer4.k0(objO2);
                    }
                    Function0 action2 = (Function0) objO2;
                    q0.d_2 animationHelperB0 = CleanerScreens.secondChipLabel;
                    if (!(1.0f > 0.0f)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    w0.q_2 modifierE3 = new F.f0_2(f, true).e(JobCards.baseModifier);
                    e0.U_2.a(secondSelected, action2, animationHelperB0, modifierE3, false, null, null, null, null, composer4, 384, 4080);
                    // Pairs with composer4.d0() above and must come after both chip calls.
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope Button2 = (RowScope) obj;
                i0.q_2 composer5 = (i0.q_2) obj2;
                int i5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer5.R(i5 & 1, (i5 & 17) != 16)) {
                    // Unboxing with booleanValue() throws NullPointerException if the state holds
                    // null. The same holds for every Boolean branch except 6 and 7.
                    e0.J2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Sending…" : "Send my application", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope TextButton2 = (RowScope) obj;
                i0.q_2 composer6 = (i0.q_2) obj2;
                int i6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer6.R(i6 & 1, (i6 & 17) != 16)) {
                    // Only the exact value 1 gives "Use a different email"; 0, 2 or any other
                    // number gives "Back to sign in". A null state throws on intValue().
                    e0.J2_2.b(((Number) this.state.getValue()).intValue() == 1 ? "Use a different email" : "Back to sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope Button3 = (RowScope) obj;
                i0.q_2 composer7 = (i0.q_2) obj2;
                int i7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer7.R(i7 & 1, (i7 & 17) != 16)) {
                    // Intrinsics.areEqual against Boolean.TRUE treats false and null alike, so a
                    // null state shows "Ask to delete my account" instead of throwing.
                    e0.J2_2.b(Intrinsics.areEqual((Boolean) this.state.getValue(), Boolean.TRUE) ? "Delete my account" : "Ask to delete my account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope TextButton3 = (RowScope) obj;
                i0.q_2 composer8 = (i0.q_2) obj2;
                int i8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer8.R(i8 & 1, (i8 & 17) != 16)) {
                    // The third argument is field w of the e0.V_2 read through
                    // composer8.k(e0.X_2.a), and the last argument drops from 131070 to 131066
                    // along with it. As at index 6, a null state shows "Send".
                    e0.J2_2.b(Intrinsics.areEqual((Boolean) this.state.getValue(), Boolean.TRUE) ? "Delete" : "Send", null, ((e0.V_2) composer8.k(e0.X_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope Button4 = (RowScope) obj;
                i0.q_2 composer9 = (i0.q_2) obj2;
                int i9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer9.R(i9 & 1, (i9 & 17) != 16)) {
                    // Shares the busy label "Sending…" with indexes 4, 11 and 12; only the idle
                    // text differs.
                    e0.J2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Sending…" : "Send", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope Button5 = (RowScope) obj;
                i0.q_2 composer10 = (i0.q_2) obj2;
                int i10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer10.R(i10 & 1, (i10 & 17) != 16)) {
                    e0.J2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Signing in…" : "Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope OutlinedButton2 = (RowScope) obj;
                i0.q_2 composer11 = (i0.q_2) obj2;
                int i11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer11.R(i11 & 1, (i11 & 17) != 16)) {
                    // Here the state holds a Uri, and only null counts as empty: null shows "Add a
                    // photo (optional)" and any Uri shows "Change the photo".
                    e0.J2_2.b(((Uri) this.state.getValue()) == null ? "Add a photo (optional)" : "Change the photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope Button6 = (RowScope) obj;
                i0.q_2 composer12 = (i0.q_2) obj2;
                int i12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (composer12.R(i12 & 1, (i12 & 17) != 16)) {
                    e0.J2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Sending…" : "Tell the owner", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope Button7 = (RowScope) obj;
                i0.q_2 composer13 = (i0.q_2) obj2;
                int i13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (composer13.R(i13 & 1, (i13 & 17) != 16)) {
                    e0.J2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Sending…" : "Email me a code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            // Reached for index 13 and for any other value outside 0 to 12.
            default:
                RowScope Button8 = (RowScope) obj;
                i0.q_2 composer14 = (i0.q_2) obj2;
                int i14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if (composer14.R(i14 & 1, (i14 & 17) != 16)) {
                    e0.J2_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Please wait…" : "Set my new password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
        }
    }
}

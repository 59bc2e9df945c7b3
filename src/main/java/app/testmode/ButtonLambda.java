/*
 * One function type shared by seven constructors: each packs its arguments into the same four
 * Object slots plus one boolean and fixes kind, and g casts the slots back to the types its case
 * expects before forwarding them. What a slot holds differs per kind; third is onClick for kinds
 * 0, 3 and 6 but a Throwable for kind 4. A constructor and its case must therefore agree on which
 * slot holds what. Every case returns ta.z_2.a.
 */
package app.testmode;

import F.q0_2;

import U0.F_2;

import X9.L0_2;

import Y.C_2;

import app.account.ShareHelper;
import app.account.StateSetterAction;
import app.api.AuthRepository;
import app.ui.composables.PhotoView;
import app.update.UpdateDialog;
import app.update.UpdateInfo;

import i0.W_2;

import payment.ui.p0_2;

// Composable lambda whose kind selects which composable it forwards to.
public final class ButtonLambda implements Ha.e_2 {
    /**
     * Typed constructors set kinds 0, 1, 2, 3, 5 and 6; kind 4 and the default case are reachable
     * only through the first constructor, which takes kind directly, and any value outside 0 to 6,
     * negatives included, falls to default.
     */
    public final int kind;
    /**
     * The Object slots carry no types, so a slot filled with the wrong type is not caught at
     * construction and fails with ClassCastException only when g casts it.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor for kinds without a typed constructor; for kind 4 first must be a
     * B0.A_2, second an L0_2, third a Throwable and fourth a w0.q_2.
     */
    public ButtonLambda(int changed, int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Modifier lands in first and contentPadding in second, the slots case 3 reads them from.
     */
    public ButtonLambda(Ha.a_2 onClick, w0.q_2 modifier, boolean enabled, q0_2 contentPadding, q0.d_2 content, int changed) {
        this.kind = 3;
        this.third = onClick;
        this.first = modifier;
        this.flag = enabled;
        this.second = contentPadding;
        fourth = content;
    }

    public ButtonLambda(AuthRepository repository, String text, w0.q_2 modifier, boolean flag, Ha.a_2 onAction, int changed) {
        this.kind = 1;
        this.second = repository;
        this.first = text;
        fourth = modifier;
        this.flag = flag;
        this.third = onAction;
    }

    public ButtonLambda(UpdateInfo info, boolean flag, String text, Ha.a_2 onConfirm, Ha.a_2 onDismiss, int changed) {
        this.kind = 2;
        this.second = info;
        this.flag = flag;
        this.first = text;
        this.third = onConfirm;
        fourth = onDismiss;
    }

    public ButtonLambda(boolean flag, String text, Ha.a_2 onClick, w0.n_2 modifier, String description, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.first = text;
        this.third = onClick;
        fourth = modifier;
        this.second = description;
    }

    public ButtonLambda(boolean primary, String title, String description, w0.q_2 modifier, Ha.a_2 onClick, int changed) {
        this.kind = 6;
        this.flag = primary;
        this.first = title;
        this.second = description;
        fourth = modifier;
        this.third = onClick;
    }

    /**
     * Takes no changed value; the W_2 state placed in fourth is what case 5 hands to the
     * StateSetterAction it builds.
     */
    public ButtonLambda(boolean flag, r2.z_2 navController, String startDestination, Ha.c_2 builder, W_2 state) {
        kind = 5;
        this.flag = flag;
        this.second = navController;
        this.first = startDestination;
        this.third = builder;
        fourth = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Every case but 5 only casts the Integer argument and then passes bits derived by
        // i0.r_2.I from a fixed constant; case 5 alone reads the value.
        switch (this.kind) {
            case 0: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = i0.r_2.I(1);
                w0.n_2 modifier = (w0.n_2) fourth;
                String description = (String) this.second;
                TestModeComponents.testModeButton(this.flag, (String) this.first, (Ha.a_2) this.third, modifier, description, (runtime.Composer) composer, updatedChanged);
                return ta.z_2.a;
            }
            case 1: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = i0.r_2.I(57);
                boolean flag = this.flag;
                Ha.a_2 onAction = (Ha.a_2) this.third;
                // onAction is cast to kotlin.jvm.functions.Function0 here, so the object in third
                // must be both an Ha.a_2 and a Function0 or the cast throws.
                ShareHelper.ShareSheet((AuthRepository) this.second, (String) this.first, (w0.q_2) fourth, flag, (kotlin.jvm.functions.Function0) onAction);
                return ta.z_2.a;
            }
            case 2: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = i0.r_2.I(196609);
                UpdateInfo info = (UpdateInfo) this.second;
                Ha.a_2 onConfirm = (Ha.a_2) this.third;
                Ha.a_2 onDismiss = (Ha.a_2) fourth;
                UpdateDialog.showUpdateDialog(info, this.flag, (String) this.first, onConfirm, onDismiss, (runtime.Composer) composer, updatedChanged);
                return ta.z_2.a;
            }
            case 3: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = i0.r_2.I(196657);
                q0.d_2 content = (q0.d_2) fourth;
                C_2.b((Ha.a_2) this.third, (w0.q_2) this.first, this.flag, (q0_2) this.second, content, composer, updatedChanged);
                return ta.z_2.a;
            }
            case 4: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = i0.r_2.I(71);
                L0_2 entry = (L0_2) this.second;
                Throwable error = (Throwable) this.third;
                w0.q_2 modifier = (w0.q_2) fourth;
                PhotoView.Content((B0.A_2) this.first, entry, this.flag, error, modifier, composer, updatedChanged);
                return ta.z_2.a;
            }
            case 5: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A new StateSetterAction is built only when composer.O() yields i0.l.a, and
                    // that new object is handed to k0; otherwise the object O returned is used as
                    // is.
                    Object positionCallback = composer.O();
                    i0.e_2 empty = i0.l.a;
                    if (positionCallback == empty) {
                        positionCallback = new StateSetterAction((W_2) fourth, 24);
                        composer.k0(positionCallback);
                    }
                    Ha.c_2 onPositioned = (Ha.c_2) positionCallback;
                    w0.q_2 hostModifier = F_2.o(w0.n_2.a, onPositioned);
                    Ha.c_2 optionalTransition;
                    // flag true gives a null transition; flag false gives a c9.e_2(16) under the
                    // same O and k0 check. Each branch opens with a0 and its own constant and ends
                    // with q(false), so the calls match on both paths.
                    if (this.flag) {
                        composer.a0(1393621677);
                        composer.q(false);
                        optionalTransition = null;
                    } else {
                        composer.a0(1393664395);
                        Object rememberedTransition = composer.O();
                        if (rememberedTransition == empty) {
                            rememberedTransition = new c9.e_2(16);
                            composer.k0(rememberedTransition);
                        }
                        optionalTransition = (Ha.c_2) rememberedTransition;
                        composer.q(false);
                    }
                    // The c9.e_2(16) check sits inside the a0 and q(false) pair, so toggling flag
                    // adds or drops an O call only inside that pair, while the checks for 17 and
                    // 18 stay outside it in fixed order.
                    Object rememberedEnter = composer.O();
                    if (rememberedEnter == empty) {
                        rememberedEnter = new c9.e_2(17);
                        composer.k0(rememberedEnter);
                    }
                    Ha.c_2 enterTransition = (Ha.c_2) rememberedEnter;
                    Object rememberedExit = composer.O();
                    if (rememberedExit == empty) {
                        rememberedExit = new c9.e_2(18);
                        composer.k0(rememberedExit);
                    }
                    Ha.c_2 exitTransition = (Ha.c_2) rememberedExit;
                    r2.z_2 navController = (r2.z_2) this.second;
                    Ha.c_2 builder = (Ha.c_2) this.third;
                    // Position matters: hostModifier is third, the enter and exit transitions
                    // fifth and sixth, optionalTransition ninth and builder tenth, with null in
                    // the fourth, seventh and eighth slots.
                    E3.b_2.k(navController, (String) this.first, hostModifier, null, enterTransition, exitTransition, null, null, optionalTransition, builder, composer, 1769472, 0, 408);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            case 6: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = i0.r_2.I(3073);
                String title = (String) this.first;
                String description = (String) this.second;
                w0.q_2 modifier = (w0.q_2) fourth;
                Ha.a_2 onClick = (Ha.a_2) this.third;
                d9.y_2.k(this.flag, title, description, modifier, onClick, composer, updatedChanged);
                return ta.z_2.a;
            }
            // Reached for any kind outside 0 to 6; it expects first as w0.q_2, second as p0_2,
            // third as Ha.c_2 and fourth as D.l.
            default: {
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = i0.r_2.I(1);
                p0_2 model = (p0_2) this.second;
                Ha.c_2 onChange = (Ha.c_2) this.third;
                D.l interactions = (D.l) fourth;
                v9.w_2.l((w0.q_2) this.first, model, this.flag, onChange, interactions, composer, updatedChanged);
                return ta.z_2.a;
            }
        }
    }
}

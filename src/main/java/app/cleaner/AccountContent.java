/*
 * Builds the cleaner's account screen as a column of titled section cards, or, in mode 1, passes a
 * payment form's state and callbacks on to m8.h_2.u. Each constructor fixes classId, and g
 * switches on it, so one set of loosely typed fields serves both modes with different meanings. In
 * mode 0 the cards come in a fixed order. Which optional cards show depends on whether the account
 * is null, on showExtras, and on the account's training and services.
 */
package app.cleaner;

import android.content.Context;

import app.account.PhotoUploadKt;
import app.biometric.BiometricGate;
import app.screens.cleaning.SwitchingComposeLambda;

import com.stripe.android.model.LinkBrand;

import e0.Q2_2;
import e0.R2_2;

import java.util.List;

// Shared composable lambda: variant 0 draws the cleaner's account tab sections, variant 1 forwards
// its captured values to a Link composable.
public final class AccountContent implements Ha.e_2 {
    /**
     * Set to 0 by the account constructor and to 1 by the payment constructor; g treats any value
     * other than 0 as the payment mode.
     */
    public final int classId;
    public final boolean $showExtras;
    /**
     * Each constructor stores values of different types in these fields, and each branch of g
     * casts them back to its own constructor's types, so changing a parameter type means changing
     * the matching cast.
     */
    public final Object $viewModel;
    public final ta.e_2 $onSave;
    public final Ha.c_2 $onAction;
    public final Object $emailState;
    public final Object $phoneState;
    public final Object $addressState;
    public final Ha.c_2 $onEdit;
    public final Object $onAddService;
    public final Object $calendarState;
    public final Object $items;
    public final Object $onRemoveService;
    public final Object $header;
    public final Object $account;

    /**
     * account may be null. g then drops the training, service area, services and calendar cards,
     * but still draws details and password with the null account.
     */
    public AccountContent(String header, Settings account, boolean showExtras, List items, Ha.c_2 onAction, CleanerApi viewModel, i0.W_2 emailState, i0.W_2 phoneState, Ha.e_2 onSave, Ha.c_2 onEdit, i0.W_2 addressState, u0.s_2 onAddService, u0.s_2 onRemoveService, i0.W_2 calendarState) {
        this.classId = 0;
        this.$header = header;
        this.$account = account;
        this.$showExtras = showExtras;
        this.$items = items;
        this.$onAction = onAction;
        this.$viewModel = viewModel;
        this.$emailState = emailState;
        this.$phoneState = phoneState;
        this.$onSave = onSave;
        this.$onEdit = onEdit;
        this.$addressState = addressState;
        this.$onAddService = onAddService;
        this.$onRemoveService = onRemoveService;
        this.$calendarState = calendarState;
    }

    /**
     * Parameters land in fields named for the account screen, for example paymentState in $header
     * and linkBrand in $account; the default branch reads them back in this order.
     */
    public AccountContent(payments.actions.L_2 paymentState, LinkBrand linkBrand, boolean enabled, X9.K1_2 formHeader, P9.c0_2 eventSink, Ha.c_2 action1, Ha.c_2 action12, Ha.a_2 action, Ha.c_2 action13, Ha.c_2 action14, Ha.c_2 action15, Ha.a_2 action2, Ha.c_2 action16, Ha.c_2 action17, int flags) {
        this.classId = 1;
        this.$header = paymentState;
        this.$account = linkBrand;
        this.$showExtras = enabled;
        this.$items = formHeader;
        this.$viewModel = eventSink;
        this.$onAction = action1;
        this.$onEdit = action12;
        this.$emailState = action;
        this.$phoneState = action13;
        this.$addressState = action14;
        this.$calendarState = action15;
        this.$onSave = action2;
        this.$onAddService = action16;
        this.$onRemoveService = action17;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                i0.q_2 composer = (i0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives (2 & 3) == 2, so false, while 0 or 1 give true. When R
                // returns false, the body is skipped and U runs instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String header = (String) this.$header;
                    // Each arm calls a0 with its own constant, and only the non-null arm draws the
                    // header; the shared q(false) below runs either way.
                    if (header == null) {
                        composer.a0(420261736);
                    } else {
                        composer.a0(420261737);
                        JobCards.statusText(48, 0, composer, header, true);
                    }
                    composer.q(false);
                    boolean showExtras = this.$showExtras;
                    // showExtras is passed into the photos, details and calendar cards, and also
                    // decides whether the service area and services cards appear.
                    ImageBottomSheet.sectionCard("Photos and supplies", q0.i_2.c(-2130217344, new GuideScreen(0, showExtras), composer), composer, 54);
                    Settings account = (Settings) this.$account;
                    CleanerApi viewModel = (CleanerApi) this.$viewModel;
                    ImageBottomSheet.sectionCard("My details", q0.i_2.c(-1680589015, new SignInScreen(showExtras, account, (i0.W_2) this.$emailState, (i0.W_2) this.$phoneState, (Ha.e_2) this.$onSave, viewModel, 0), composer), composer, 54);
                    // A null account yields null training, so the training card is skipped too.
                    Training training = account != null ? account.training : null;
                    Ha.c_2 onEdit = this.$onEdit;
                    if (training == null) {
                        composer.a0(421868869);
                        composer.q(false);
                    } else {
                        composer.a0(421868870);
                        String completedAt = training.completedOn;
                        // The date holder is rebuilt whenever g reports that completedAt changed
                        // or O returns the i0.l.a sentinel. A null completedAt is stored as "", so
                        // the card always gets a non-null text.
                        boolean dateChanged = composer.g(completedAt);
                        Object rememberedDate = composer.O();
                        i0.e_2 empty = i0.l.a;
                        if (dateChanged || rememberedDate == empty) {
                            rememberedDate = i0.r_2.x(completedAt == null ? "" : completedAt);
                            composer.k0(rememberedDate);
                        }
                        i0.W_2 dateState = (i0.W_2) rememberedDate;
                        // The busy flag starts FALSE and is created only on the sentinel, so
                        // unlike the date it is not reset when completedAt changes.
                        Object rememberedBusy = composer.O();
                        if (rememberedBusy == empty) {
                            rememberedBusy = i0.r_2.x(Boolean.FALSE);
                            composer.k0(rememberedBusy);
                        }
                        i0.W_2 busyState = (i0.W_2) rememberedBusy;
                        Context context = (Context) composer.k(X0.M_2.b);
                        ImageBottomSheet.sectionCard("Human trafficking training", q0.i_2.c(710958736, new RentalScreenLambda(context, training, dateState, onEdit, viewModel, busyState), composer), composer, 54);
                        composer.q(false);
                    }
                    // Service area needs an account and showExtras false.
                    if (account != null && !showExtras) {
                        composer.a0(-1233260107);
                        ImageBottomSheet.sectionCard("Where I clean", q0.i_2.c(337433989, new SwitchingComposeLambda(account, (i0.W_2) this.$addressState, onEdit, viewModel, 2), composer), composer, 54);
                        composer.q(false);
                    } else {
                        composer.a0(423976777);
                        composer.q(false);
                    }
                    // Same conditions plus a non-empty services list; an account with no services
                    // gets no card.
                    if (account != null && !showExtras && !account.services.isEmpty()) {
                        composer.a0(-1233245335);
                        ImageBottomSheet.sectionCard("My services", q0.i_2.c(-1089605394, new J7.e_2(account, onEdit, viewModel, (u0.s_2) this.$onAddService, (u0.s_2) this.$onRemoveService, 3), composer), composer, 54);
                        composer.q(false);
                    } else {
                        composer.a0(425837769);
                        composer.q(false);
                    }
                    // Drawn unconditionally, even with a null account.
                    ImageBottomSheet.sectionCard("Password", q0.i_2.c(30689352, new C.ContentLambda(account, onEdit, viewModel, 2), composer), composer, 54);
                    Ha.c_2 onAction = this.$onAction;
                    // Needs an account but ignores showExtras for visibility, receiving it as a
                    // parameter instead.
                    if (account != null) {
                        composer.a0(-1233178037);
                        ImageBottomSheet.sectionCard("Calendar links (Google, Apple, Turno)", q0.i_2.c(621672973, new CalendarContent(0, account, onAction, (i0.W_2) this.$calendarState, showExtras), composer), composer, 54);
                        composer.q(false);
                    } else {
                        composer.a0(427925929);
                        composer.q(false);
                    }
                    // These trailing sections run whenever the body runs; PhotoPicker reads
                    // viewModel.getApi(), so viewModel must be non-null here.
                    ImageBottomSheet.phoneCalendarSection((List) this.$items, onAction, composer, 0);
                    PhotoUploadKt.PhotoPicker(viewModel.getApi(), androidx.compose.ui.Modifier.Companion);
                    BiometricGate.guard(null, composer, 0);
                    // App name and version footer
                    app.mapping.Q_2 versionStyle = ((Q2_2) composer.k(R2_2.a)).o;
                    e0.J2_2.b("Maple Hollow Tidy 1.0.33", null, ((e0.V_2) composer.k(e0.X_2.a)).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            default: {
                // The incoming changed value is only unboxed, so the cast still throws if
                // changedArg is not an Integer.
                i0.q_2 composer2 = (i0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The value of i0.r_2.I(262151) becomes the last argument of m8.h_2.u in place of
                // the caller's flags.
                int updateChangedFlags = i0.r_2.I(262151);
                Ha.c_2 onAddService = (Ha.c_2) this.$onAddService;
                Ha.c_2 onRemoveService = (Ha.c_2) this.$onRemoveService;
                // onAddService and onRemoveService, stored as Object, are cast to Ha.c_2 here,
                // like the other fields, in constructor order.
                m8.h_2.u((payments.actions.L_2) this.$header, (LinkBrand) this.$account, this.$showExtras, (X9.K1_2) this.$items, (P9.c0_2) this.$viewModel, this.$onAction, this.$onEdit, (Ha.a_2) this.$emailState, (Ha.c_2) this.$phoneState, (Ha.c_2) this.$addressState, (Ha.c_2) this.$calendarState, (Ha.a_2) this.$onSave, onAddService, onRemoveService, composer2, updateChangedFlags);
                return ta.z_2.a;
            }
        }
    }
}

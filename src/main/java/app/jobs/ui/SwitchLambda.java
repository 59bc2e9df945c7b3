/*
 * Runs one of thirty bodies through a single h(Object, Object) entry point, chosen by the kind
 * value that each constructor fixes. The constructors only route four opaque values into the slots
 * first, second, third and fourth. Every body later casts those slots to the types it expects, so
 * each kind must be paired with the matching argument order or h fails with a ClassCastException.
 * Most bodies treat the two h arguments as a composer and an Integer of change flags, while kind 3
 * receives a Job and a Boolean instead. Kinds 20 and 21 hand off to the private linkContent and
 * styledContent methods, kinds 0 through 19 and 22 through 28 have inline cases, and every other
 * kind runs the default body.
 */
package app.jobs.ui;

import A.C_2;
import A.D_2;
import A.N_2;
import A.j0_2;

import B7.J_2;

import C.T0_2;
import C.b1_2;
import C.k1_2;

import F.u0_2;
import F.w0_2;
import F.z0_2;

import I.g0_2;

import J6.c0_2;
import J6.d0_2;
import J6.e0_2;

import app.jobs.ApiClient;
import app.jobs.Choice;
import app.jobs.CleanerAccount;
import app.jobs.CleanerScreens;
import app.jobs.InviteInfo;
import app.jobs.InviteSectionLambda;
import app.jobs.Job;
import app.jobs.JobActionTask;
import app.jobs.JobPhoto;
import app.jobs.JobsUi;
import app.jobs.MessageTextLambda;
import app.jobs.PhotoViews;
import app.jobs.Sections;
import app.jobs.StateSetter;
import app.jobs.SubmitLambda;

import Q8.h0_2;

import app.feedback.Country;
import app.feedback.FeedbackScreenKt;
import app.feedback.FeedbackViews;
import app.feedback.HelpText;
import app.feedback.MutableStateUpdater;

import U0.F_2;
import U0.b0;
import U0.i0_2;

import U7.B0_2;
import U7.E0_2;
import U7.H_2;
import U7.s0_2;

import V9.y_2;

import Y.J1_2;
import Y.K1;
import Y.V_2;
import Y.X_2;
import Y.x2_2;
import Y.y2_2;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import e0.A1_2;
import e0.L1_2;
import e0.b3;
import e0.i3_2;
import e0.j3_2;

import app.ui.mapping.Q_2;

import i0.W_2;
import i0.l0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import l1.A_2;

import org.json.JSONObject;

import s2.z_2;

/**
 * Composable lambda bodies merged into one class; {@code kind} picks the body that runs.
 */
public final class SwitchLambda implements Ia.e_2 {
    /**
     * Set once in a constructor and never changed afterwards. h switches on it, so 0 through 28
     * reach their own cases, and any other value, such as the 29 set by the last constructor,
     * reaches the default body.
     */
    public final int kind;
    /**
     * Slot whose type depends on kind: for example the H_2 view model for kind 20, the nullable
     * error String for kind 1, or the Throwable for kind 24.
     */
    public final Object first;
    /**
     * Second slot; for kind 20 it holds the Z9.n_2 modifier handed to B0_2.b, and in many cases it
     * holds a callback cast to Ia.c_2 or Ia.a_2.
     */
    public final Object second;
    /**
     * Third slot, usually a W_2 state holder that bodies read with getValue or pass to callbacks,
     * e.g. the screen state for kind 20 or the notes text for kind 7.
     */
    public final Object third;
    /**
     * Fourth slot; for kind 20 it is the sheet state, for kind 21 the content wrapped for X_2.g,
     * and in several cases a trailing callback.
     */
    public final Object fourth;

    /**
     * Fixes kind to 20 and fills the slots in the exact order linkContent casts them: view model
     * first, modifier second, screen state third, sheet state fourth.
     */
    public SwitchLambda(H_2 viewModel, Z9.n_2 modifier, W_2 screenState, W_2 sheetState) {
        kind = 20;
        this.first = viewModel;
        this.second = modifier;
        this.third = screenState;
        this.fourth = sheetState;
    }

    /**
     * Routes the W_2 state into third and the other values into first, second and fourth in
     * parameter order. The caller names the kind, and that kind's body must cast these slots to
     * matching types.
     */
    public SwitchLambda(W_2 state, Object firstValue, Object secondValue, Object fourthValue, int kind) {
        this.kind = kind;
        third = state;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
    }

    /**
     * Produces the same slot mapping as the overload that takes the state first; only the position
     * of the state in the parameter list differs.
     */
    public SwitchLambda(Object firstValue, Object secondValue, Object fourthValue, W_2 state, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        third = state;
    }

    /**
     * The parameter order does not follow the slot names: the second parameter lands in third and
     * the third lands in second, so callers pass values in first, third, second, fourth order.
     */
    public SwitchLambda(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, int kind) {
        this.kind = kind;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
        fourth = fourthValue;
    }

    /**
     * Uses the same slot mapping as the four-value overload above, with kind as the last
     * parameter.
     */
    public SwitchLambda(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, int unusedFlags,
            int kind) {
        this.kind = kind;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
        fourth = fourthValue;
    }

    /**
     * Sets kind to 29, which has no case of its own, so h runs the default body. That body reads
     * the text from first, viewState from second, modifier from third and callback from fourth,
     * exactly as stored here.
     */
    public SwitchLambda(z_2 viewState, String text, w0.n_2 modifier, Ia.c_2 callback, int unusedFlags) {
        kind = 29;
        this.second = viewState;
        this.first = text;
        this.third = modifier;
        this.fourth = callback;
    }

    /**
     * Body for kind 20. It reads the current screen and sheet values, builds references bound to
     * the H_2 view model and passes them, together with the stored modifier, to B0_2.b. Each
     * reference is built anew only when i reports the view model as changed or when O returns the
     * shared empty marker i0.l.a. Otherwise the object that O returns is used as is.
     */
    private final Object linkContent(Object composerValue, Object changed) {
        i0.q_2 composer = (i0.q_2) composerValue;
        int intValue = (Integer) changed;
        // Bit 0 of the flags goes in as the first argument. The second argument is true unless the
        // low two bits equal 2; for flags 6, 6 & 3 = 2, so it is false. When R returns false, only
        // U runs and no content is built.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // Both states are read through getValue before any reference is built, and B0_2.b
            // receives the values rather than the holders.
            E0_2 screenState = (E0_2) ((W_2) third).getValue();
            f8.h_2 sheetState = (f8.h_2) ((W_2) this.fourth).getValue();
            H_2 viewModel = (H_2) this.first;
            // Field m of the view model is passed as the handler argument, and field D is passed
            // right after it in the same call.
            h9.e_2 handler = viewModel.m;
            // The sequence of i check, O read, marker test and k0 repeats for every callback
            // below. A new object reaches k0 only when that test succeeds.
            boolean dismissInvalid = composer.i(viewModel);
            Object cachedDismiss = composer.O();
            i0.e_2 empty = i0.l.a;
            if (dismissInvalid || cachedDismiss == empty) {
                j0_2 reference = new j0_2(0, viewModel, H_2.class, "onDismissVerificationClicked",
                        "onDismissVerificationClicked()V", 0, 24);
                composer.k0(reference);
                cachedDismiss = reference;
            }
            Ja.j_2 dismissReference = (Ja.j_2) cachedDismiss;
            boolean backInvalid = composer.i(viewModel);
            Object cachedBack = composer.O();
            if (backInvalid || cachedBack == empty) {
                // goBack is bound twice: here, and again for screenBackReference. The two bindings
                // use different trailing integers (25 and 27), so they are separate stored objects
                // passed as distinct arguments to B0_2.b.
                j0_2 reference = new j0_2(0, viewModel, H_2.class, "goBack", "goBack()V", 0, 25);
                composer.k0(reference);
                cachedBack = reference;
            }
            Ja.j_2 backReference = (Ja.j_2) cachedBack;
            boolean navigateInvalid = composer.i(viewModel);
            Object cachedNavigate = composer.O();
            if (navigateInvalid || cachedNavigate == empty) {
                // navigate is the only reference built with b1_2 and a leading 2, and it is the
                // only one cast to the two-argument Ia.e_2 rather than to Ia.a_2 or Ia.c_2.
                b1_2 reference = new b1_2(2, viewModel, H_2.class, "navigate",
                        "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 1);
                composer.k0(reference);
                cachedNavigate = reference;
            }
            Ia.e_2 onNavigate = (Ia.e_2) cachedNavigate;
            boolean sheetInvalid = composer.i(viewModel);
            Object cachedDismissSheet = composer.O();
            if (sheetInvalid || cachedDismissSheet == empty) {
                j0_2 reference = new j0_2(0, viewModel, H_2.class, "dismissSheet", "dismissSheet()V", 0, 26);
                composer.k0(reference);
                cachedDismissSheet = reference;
            }
            Ja.j_2 dismissSheetReference = (Ja.j_2) cachedDismissSheet;
            boolean webResultInvalid = composer.i(viewModel);
            Object cachedWebResult = composer.O();
            if (webResultInvalid || cachedWebResult == empty) {
                A.e_2 reference = new A.e_2(1, viewModel, H_2.class, "handleWebActivityResult",
                        "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 29);
                composer.k0(reference);
                cachedWebResult = reference;
            }
            Ja.j_2 webResultReference = (Ja.j_2) cachedWebResult;
            boolean actionInvalid = composer.i(viewModel);
            Object cachedAction = composer.O();
            if (actionInvalid || cachedAction == empty) {
                s0_2 reference = new s0_2(1, viewModel, H_2.class, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0);
                composer.k0(reference);
                cachedAction = reference;
            }
            Ja.j_2 actionReference = (Ja.j_2) cachedAction;
            boolean moveToWebInvalid = composer.i(viewModel);
            Object cachedMoveToWeb = composer.O();
            if (moveToWebInvalid || cachedMoveToWeb == empty) {
                s0_2 reference = new s0_2(1, viewModel, H_2.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0,
                        1);
                composer.k0(reference);
                cachedMoveToWeb = reference;
            }
            Ja.j_2 moveToWebReference = (Ja.j_2) cachedMoveToWeb;
            boolean screenBackInvalid = composer.i(viewModel);
            Object cachedScreenBack = composer.O();
            if (screenBackInvalid || cachedScreenBack == empty) {
                j0_2 reference = new j0_2(0, viewModel, H_2.class, "goBack", "goBack()V", 0, 27);
                composer.k0(reference);
                cachedScreenBack = reference;
            }
            Ja.j_2 screenBackReference = (Ja.j_2) cachedScreenBack;
            boolean emailInvalid = composer.i(viewModel);
            Object cachedEmail = composer.O();
            if (emailInvalid || cachedEmail == empty) {
                j0_2 reference = new j0_2(0, viewModel, H_2.class, "changeEmail", "changeEmail()V", 0, 28);
                composer.k0(reference);
                cachedEmail = reference;
            }
            Ja.j_2 emailReference = (Ja.j_2) cachedEmail;
            boolean navEntryInvalid = composer.i(viewModel);
            Object cachedNavEntry = composer.O();
            if (navEntryInvalid || cachedNavEntry == empty) {
                A.e_2 reference = new A.e_2(1, viewModel, H_2.class, "onNavEntryChanged",
                        "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0, 28);
                composer.k0(reference);
                cachedNavEntry = reference;
            }
            // This object is cast through Ja.j_2 to Ia.c_2 directly. The other references are
            // recast from their Ja.j_2 locals to Ia.a_2 or Ia.c_2 in the lines just below.
            Ia.c_2 onNavEntryChanged = (Ia.c_2) (Ja.j_2) cachedNavEntry;
            Ia.a_2 onDismissVerification = (Ia.a_2) dismissReference;
            Ia.a_2 onBack = (Ia.a_2) backReference;
            Ia.a_2 onDismissSheet = (Ia.a_2) dismissSheetReference;
            Ia.c_2 onWebResult = (Ia.c_2) webResultReference;
            boolean viewModelActionInvalid = composer.i(viewModel);
            Object cachedViewModelAction = composer.O();
            if (viewModelActionInvalid || cachedViewModelAction == empty) {
                // Unlike the named method references, this callback is an h0_2 built from the
                // constant 11 and the view model, and that object itself is what k0 stores.
                cachedViewModelAction = new h0_2(11, viewModel);
                composer.k0(cachedViewModelAction);
            }
            Ia.a_2 viewModelAction = (Ia.a_2) cachedViewModelAction;
            Ia.c_2 onViewAction = (Ia.c_2) actionReference;
            Ia.c_2 onMoveToWeb = (Ia.c_2) moveToWebReference;
            Ia.a_2 onScreenBack = (Ia.a_2) screenBackReference;
            Ia.a_2 onChangeEmail = (Ia.a_2) emailReference;
            // Argument order matters because several neighbouring parameters share a type: onBack
            // and onScreenBack both wrap goBack, and many slots are Ia.a_2. The trailing 8 is
            // passed unchanged as the flag argument.
            B0_2.b((Z9.n_2) second, screenState, sheetState, handler, viewModel.D, onNavEntryChanged,
                    onDismissVerification, onBack, onNavigate, onDismissSheet, onWebResult, viewModelAction,
                    onViewAction, onMoveToWeb, onScreenBack, onChangeEmail, composer, 8);
        } else {
            composer.U();
        }
        // Both branches end by returning the shared unit value ua.z_2.a.
        return ua.z_2.a;
    }

    /** Applies the theme's font settings to the Material typography and shapes. */
    private final Object styledContent(Object composerValue, Object changed) {
        // Body for kind 21. It builds a themed x2_2 from the V9.z_2 settings in third and merges
        // the corner radius from the V9.s_2 in second into the current J1_2. It then passes the
        // colour scheme, the typography, the shapes and the content from fourth to X_2.g.
        i0.q_2 composer = (i0.q_2) composerValue;
        int intValue = (Integer) changed;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The colour scheme is field i of the V9.r_2 held in first, and it is passed through
            // unchanged.
            V_2 colorScheme = ((V9.r_2) this.first).i;
            V9.z_2 typography = (V9.z_2) this.third;
            Ja.l.e(typography, "<this>");
            // A non-null k yields customFamily, a family holding the single font from d.r_2.f.
            // When present, customFamily replaces every per-style family override below; h4 is the
            // exception, since it checks the override style first. A null k leaves customFamily
            // null, so each style falls back to its own field or to the default family.
            Number fontResId = typography.k;
            l1.l customFamily;
            if (fontResId != null) {
                A_2[] fonts = {d.r_2.f(fontResId.intValue())};
                customFamily = new l1.l(va.k.r0(fonts));
            } else {
                customFamily = null;
            }
            // baseStyle is the starting point that every Q_2.a call below copies, so any property
            // a copy does not set comes from it.
            Q_2 baseStyle = y_2.p(Q_2.d);
            l1.f_2 defaultFamily = l1.i_2.i;
            Q_2 overrideStyle = typography.l_2;
            l1.i_2 h4Family;
            // The h4 family is chosen in this order: the override style's family, then
            // customFamily, then the default l1.i_2.i. A non-null override style whose family is
            // null falls through to the next choice.
            if (overrideStyle == null || (h4Family = overrideStyle.a.f) == null) {
                h4Family = customFamily == null ? defaultFamily : customFamily;
            }
            t1.o_2 overrideSize;
            if (overrideStyle != null) {
                long sizeValue = overrideStyle.a.b;
                overrideSize = new t1.o_2(sizeValue);
            } else {
                overrideSize = null;
            }
            long h4Size = typography.j;
            d.b_2.S(h4Size);
            float h4SizeValue = t1.o_2.c(h4Size);
            // Field d multiplies every heading and body size computed here, while the unit bits of
            // each base size are kept. For instance, a base value of 20 with a multiplier of 1.5
            // gives 30 in the same unit.
            float sizeMultiplier = typography.d;
            // 0xff00000000L selects the unit type bits of a packed text size
            long h4FontSize = d.b_2.I0(h4SizeValue * sizeMultiplier, h4Size & 0xff00000000L);
            // An override size replaces the scaled h4 size only when its unit-type bits are
            // non-zero, and it is used as given, not multiplied. With a multiplier of 1.5 and an
            // override of 18 in a set unit, h4 gets 18; an override whose unit bits are zero
            // leaves the scaled 30.
            if (overrideSize != null) {
                long packed = overrideSize.a;
                if ((packed & 0xff00000000L) != 0L) {
                    h4FontSize = packed;
                }
            }
            l1.t_2 h4Weight;
            // The override style's weight wins. With no override, or an override whose weight is
            // null, the h4 weight comes from field c.
            if (overrideStyle == null || (h4Weight = overrideStyle.a.c) == null) {
                h4Weight = new l1.t_2(typography.c);
            }
            t1.o_2 overrideSpacing;
            if (overrideStyle != null) {
                long spacingValue = overrideStyle.a.h;
                overrideSpacing = new t1.o_2(spacingValue);
            } else {
                overrideSpacing = null;
            }
            // Letter spacing starts from baseStyle and is replaced by the override's spacing under
            // the same non-zero unit-bits rule used for the size.
            long h4Spacing = baseStyle.a.h;
            if (overrideSpacing != null) {
                long packed = overrideSpacing.a;
                if ((packed & 0xff00000000L) != 0L) {
                    h4Spacing = packed;
                }
            }
            // h4 is a copy of baseStyle with the computed size, weight, family and spacing; the
            // final integer goes to Q_2.a as is.
            Q_2 h4Style = Q_2.a(baseStyle, 0L, h4FontSize, h4Weight, h4Family, h4Spacing, 0, 0L, null, null, 16777049);
            l1.i_2 h5Family;
            // From h5 onward, customFamily wins whenever it exists. Only without it does each
            // style use its own family field (o, p, m, q, r, n in turn), or the default family
            // when that field is null.
            if (customFamily == null) {
                l1.i_2 familyOverride = typography.o;
                h5Family = familyOverride == null ? defaultFamily : familyOverride;
            } else {
                h5Family = customFamily;
            }
            long h5Size = typography.i;
            d.b_2.S(h5Size);
            int headingWeight;
            // h5 takes its size from i and its weight from b, with a fixed letter spacing of
            // -0.32. The weight is kept in headingWeight so that h6 and caption reuse it.
            Q_2 h5Style = Q_2.a(baseStyle, 0L, d.b_2.I0(t1.o_2.c(h5Size) * sizeMultiplier, h5Size & 0xff00000000L),
                    new l1.t_2(headingWeight = typography.b), h5Family, d.b_2.z0(-0.32), 0, 0L, null, null, 16777049);
            l1.i_2 h6Family;
            if (customFamily == null) {
                l1.i_2 familyOverride = typography.p;
                h6Family = familyOverride == null ? defaultFamily : familyOverride;
            } else {
                h6Family = customFamily;
            }
            long h6Size = typography.g;
            d.b_2.S(h6Size);
            // h6 uses size g, the heading weight and a spacing of -0.15.
            Q_2 h6Style = Q_2.a(baseStyle, 0L, d.b_2.I0(t1.o_2.c(h6Size) * sizeMultiplier, h6Size & 0xff00000000L),
                    new l1.t_2(headingWeight), h6Family, d.b_2.z0(-0.15), 0, 0L, null, null, 16777049);
            l1.i_2 body1Family;
            if (customFamily == null) {
                l1.i_2 familyOverride = typography.m;
                body1Family = familyOverride == null ? defaultFamily : familyOverride;
            } else {
                body1Family = customFamily;
            }
            long bodySize = typography.h;
            d.b_2.S(bodySize);
            // The unit bits of h are computed once and shared by body1 and subtitle1, so both
            // styles get the same scaled size.
            long bodySizeType = bodySize & 0xff00000000L;
            int bodyWeight;
            // body1 takes its weight from field a, kept as bodyWeight for subtitle1 and body2, and
            // leaves spacing at 0L instead of setting a value.
            Q_2 body1Style = Q_2.a(baseStyle, 0L, d.b_2.I0(t1.o_2.c(bodySize) * sizeMultiplier, bodySizeType),
                    new l1.t_2(bodyWeight = typography.a), body1Family, 0L, 0, 0L, null, null, 16777177);
            l1.i_2 subtitle1Family;
            if (customFamily == null) {
                l1.i_2 familyOverride = typography.q;
                subtitle1Family = familyOverride == null ? defaultFamily : familyOverride;
            } else {
                subtitle1Family = customFamily;
            }
            d.b_2.S(bodySize);
            // subtitle1 shares size and weight with body1 but has its own family and a spacing of
            // -0.15.
            Q_2 subtitle1Style = Q_2.a(baseStyle, 0L, d.b_2.I0(t1.o_2.c(bodySize) * sizeMultiplier, bodySizeType),
                    new l1.t_2(bodyWeight), subtitle1Family, d.b_2.z0(-0.15), 0, 0L, null, null, 16777049);
            l1.i_2 captionFamily;
            if (customFamily == null) {
                l1.i_2 familyOverride = typography.r;
                captionFamily = familyOverride == null ? defaultFamily : familyOverride;
            } else {
                captionFamily = customFamily;
            }
            long captionSize = typography.f;
            d.b_2.S(captionSize);
            // caption uses size f with the heading weight from b rather than the body weight, and
            // sets no spacing.
            Q_2 captionStyle = Q_2.a(baseStyle, 0L,
                    d.b_2.I0(t1.o_2.c(captionSize) * sizeMultiplier, captionSize & 0xff00000000L),
                    new l1.t_2(headingWeight), captionFamily, 0L, 0, 0L, null, null, 16777177);
            l1.i_2 body2Family;
            if (customFamily == null) {
                l1.i_2 familyOverride = typography.n;
                body2Family = familyOverride == null ? defaultFamily : familyOverride;
            } else {
                body2Family = customFamily;
            }
            long body2Size = typography.e;
            d.b_2.S(body2Size);
            // body2 uses size e, the body weight and a spacing of -0.15.
            Q_2 body2Style = Q_2.a(baseStyle, 0L,
                    d.b_2.I0(t1.o_2.c(body2Size) * sizeMultiplier, body2Size & 0xff00000000L), new l1.t_2(bodyWeight),
                    body2Family, d.b_2.z0(-0.15), 0, 0L, null, null, 16777049);
            // h1, h2, h3, subtitle2, button and overline are not derived from the settings. They
            // come from the x2_2 the composer currently provides, each passed through y_2.p.
            x2_2 currentTypography = (x2_2) composer.k(y2_2.b);
            Q_2 h1Style = y_2.p(currentTypography.a);
            Q_2 h2Style = y_2.p(currentTypography.b);
            Q_2 h3Style = y_2.p(currentTypography.c);
            Q_2 subtitle2Style = y_2.p(currentTypography.h);
            Q_2 buttonStyle = y_2.p(currentTypography.k);
            Q_2 overlineStyle = y_2.p(currentTypography.m);
            // The x2_2 constructor takes thirteen styles in a fixed order from h1 through
            // overline, so the computed and inherited styles must be interleaved exactly as shown.
            x2_2 themedTypography = new x2_2(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style,
                    subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle);
            V9.s_2 shapeConfig = (V9.s_2) this.second;
            Ja.l.e(shapeConfig, "<this>");
            J1_2 currentShapes = (J1_2) composer.k(K1.a);
            // Field a becomes the corner radius for both shapes that J1_2.a replaces on the
            // current shapes; the trailing 4 is passed as is.
            float cornerRadius = shapeConfig.a;
            // The content from fourth is wrapped in a g0_2 tagged 7 and handed to X_2.g as its
            // last composable argument, with the flag values 3072 and 0.
            X_2.g(colorScheme, themedTypography,
                    J1_2.a(currentShapes, L.f_2.b(cornerRadius), L.f_2.b(cornerRadius), 4),
                    q0.j_2.c(1028833062, new g0_2((q0.e_2) this.fourth, 7), composer), composer, 3072, 0);
        } else {
            composer.U();
        }
        return ua.z_2.a;
    }

    @Override
    public final Object h(Object composerValue, Object changed) {
        i0.e_2 empty = i0.l.a;
        // Base modifier that the layout cases start from, usually widened with z0_2.e(modifier,
        // 1.0F); case 23 may reassign it before use.
        w0.q_2 modifier = w0.n_2.a;
        boolean defaultFlag = false;
        kotlin.Unit unit = ua.z_2.a;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Kind 0 wraps a SheetContentLambda over the activity in first and the state in third.
            // It also wraps an A.E0_2 over the z_2 in second and the D7.A_2 in fourth, then passes
            // both wrapped contents to L7.f_2.e.
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    int activityFlag = FinancialConnectionsSheetNativeActivity.N;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) first;
                        W_2 state = (W_2) third;
                        q0.e_2 content = q0.j_2.c(1045885766, new SheetContentLambda(activity, state, 0), composer);
                        z_2 viewState = (z_2) second;
                        D7.A_2 sheetArgs = (D7.A_2) fourth;
                        L7.f_2.e(content, q0.j_2.c(1178447874, new A.E0_2(2, viewState, sheetArgs), composer),
                                composer, 54);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 1, the invite screen. first is a nullable error String, third a nullable
            // CleanerAccount, and second and fourth are the link callbacks. Each conditional opens
            // a group with a0, using a key that differs per branch, and closes it with q(false),
            // so both branches emit the same group structure.
            case 1:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        String error = (String) first;
                        // A non-null error is drawn first and does not stop the checks below, so
                        // an error together with a loaded account shows both.
                        if (error == null) {
                            composer.a0(-915427457);
                        } else {
                            composer.a0(-915427456);
                            JobsUi.errorText(48, 0, composer, error, true);
                        }
                        composer.q(false);
                        CleanerAccount account = (CleanerAccount) third;
                        // The loading text appears only while both the account and the error are
                        // null; an error with no account shows the error alone.
                        if (account == null && error == null) {
                            composer.a0(-29527502);
                            b3.b("Loading…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    131070);
                        } else {
                            composer.a0(-915337184);
                        }
                        composer.q(false);
                        InviteInfo invite = account != null ? account.invite : null;
                        // An account whose invite is null gets the approval notice. With no
                        // account at all, invite is also null, so neither this notice nor the
                        // sections below appear.
                        if (account != null && invite == null) {
                            composer.a0(-29524668);
                            b3.b("Inviting cleaners opens once your own sign-up is approved.", null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        } else {
                            composer.a0(-915201280);
                        }
                        composer.q(false);
                        // With an invite, the how-it-works and personal-link sections always
                        // render. The personal-link section receives the invite and both callbacks
                        // through a T0_2 tagged 3.
                        if (invite != null) {
                            composer.a0(-915143961);
                            Sections.section("How it works",
                                    q0.j_2.c(455350614, new InviteSectionLambda(invite, 0), composer), composer, 54);
                            Ia.c_2 onLinkAction = (Ia.c_2) second;
                            Ia.a_2 onLinkClick = (Ia.a_2) fourth;
                            Sections.section("Your personal link",
                                    q0.j_2.c(529731711, new T0_2(invite, onLinkAction, onLinkClick, 3), composer),
                                    composer, 54);
                            // The invited-cleaners section is skipped when the list is empty, but
                            // both branches still open and close a group.
                            if (!invite.invitedCleaners.isEmpty()) {
                                composer.a0(-29501036);
                                Sections.section("Cleaners you invited",
                                        q0.j_2.c(-5673765, new InviteSectionLambda(invite, 1), composer), composer, 54);
                                composer.q(false);
                            } else {
                                composer.a0(-914115040);
                                composer.q(false);
                            }
                            // Closes the group opened when the invite was found.
                            composer.q(false);
                        } else {
                            composer.a0(-914105120);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 2 shows the account headline from first and a full-width text field bound to
            // the W_2 in third. It also shows a button whose click is a SubmitLambda over the
            // callback in second, the ApiClient in fourth and the text state.
            case 2:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        b3.b(((CleanerAccount) first).headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i3_2) composer.k(j3_2.a)).l_2, composer, 0, 0, 65534);
                        W_2 textState = (W_2) third;
                        String text = (String) textState.getValue();
                        // The change handler, a k1_2 tagged 7 over the text state, is built anew
                        // only when g reports the state changed or nothing is stored yet.
                        boolean textChanged = composer.g(textState);
                        Object onTextChange = composer.O();
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new k1_2(textState, 7);
                            composer.k0(onTextChange);
                        }
                        A1_2.a(text, (Ia.c_2) onTextChange, z0_2.e(modifier, 1.0F), false, false, null,
                                CleanerScreens.textFieldLabel, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                        Ia.c_2 onSubmit = (Ia.c_2) second;
                        boolean submitChanged = composer.g(onSubmit);
                        ApiClient api = (ApiClient) fourth;
                        // The three checks are joined with | rather than ||, so g, i and g are all
                        // called on every pass, and the click handler is built anew when any of
                        // them reports a change.
                        boolean invalid = submitChanged | composer.i(api) | composer.g(textState);
                        Object onClick = composer.O();
                        if (invalid || onClick == empty) {
                            onClick = new SubmitLambda(onSubmit, api, textState);
                            composer.k0(onClick);
                        }
                        L1_2.b((Ia.a_2) onClick, z0_2.e(JobsUi.buttonModifier, 1.0F), false, null, null, null, null,
                                null, CleanerScreens.buttonLabel, composer, 805306416, 508);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 3 draws nothing: its arguments are a Job and a Boolean, and the job is first
            // handed to Ja.l.e with the label "job". When accepted is true, a JobActionTask built
            // from the callback in second, the ApiClient in fourth and the job goes to the Ia.e_2
            // in first, with null as its first argument. When false, the job is stored in the W_2
            // in third.
            case 3:
                {
                    Job job = (Job) composerValue;
                    boolean accepted = (Boolean) changed;
                    Ja.l.e(job, "job");
                    if (accepted) {
                        Ia.c_2 callback = (Ia.c_2) second;
                        ApiClient api = (ApiClient) fourth;
                        JobActionTask task = new JobActionTask(callback, api, job, null, 1);
                        ((Ia.e_2) first).h(null, task);
                    } else {
                        ((W_2) third).setValue(job);
                    }
                    return unit;
                }
            // Kind 4 draws a full-width clickable box containing a job photo at aspect 0.75. The
            // click handler, a StateSetter tagged 4 over the W_2 in third, is built only when O
            // returns the empty marker, with no change check.
            case 4:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        w0.q_2 fullWidth = z0_2.e(modifier, 1.0F);
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            W_2 state = (W_2) third;
                            onClick = new StateSetter(state, 4);
                            composer.k0(onClick);
                        }
                        w0.q_2 clickable = C_2.n(fullWidth, false, null, null, (Ia.a_2) onClick, 15);
                        b0 measurePolicy = F.q_2.d(w0.c_2.i, false);
                        // The hash of composer.T and the current locals are captured before the
                        // node starts, and both are written into the node below.
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, clickable);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        // The node is emitted in this order: d0, then l(factory) when S is true or
                        // n0 otherwise, then the measure policy, locals, hash code and modifier
                        // are set through F, v and B. q(true) closes the node after the image.
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        String jobId = ((Job) second).id;
                        JobPhoto photo = (JobPhoto) fourth;
                        String photoPath = photo.path;
                        // The description is the photo label plus a fixed suffix; a label
                        // "Kitchen" gives "Kitchen photo, full size".
                        String description = photo.label.concat(" photo, full size");
                        w0.q_2 imageModifier = F.c_2.i(z0_2.e(modifier, 1.0F), 0.75F);
                        i0_2 contentScale = U0.o_2.b;
                        // remoteImage receives the ApiClient from first, the id of the Job in
                        // second and the path of the JobPhoto in fourth.
                        PhotoViews.remoteImage((ApiClient) first, jobId, photoPath, description, imageModifier,
                                contentScale, composer, 221192, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 5 does not read changed; the flags given to choiceList come from I(1). The
            // slots go in as first, third, second, fourth, so third and second are the two Strings
            // in that order.
            case 5:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(1);
                    JobsUi.choiceList((ArrayList) first, (String) third, (String) second, (Ia.c_2) fourth, composer,
                            updatedFlags);
                    return unit;
                }
            // Kind 6 forwards the Job in first, the String in third and the callbacks in second
            // and fourth to jobCard, again with flags from I(1).
            case 6:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(1);
                    String text = (String) third;
                    Ia.c_2 onSelect = (Ia.c_2) second;
                    Ia.e_2 onAction = (Ia.e_2) fourth;
                    JobsUi.jobCard((Job) first, text, onSelect, onAction, composer, updatedFlags);
                    return unit;
                }
            // Kind 7, the menu form. first and fourth are lists of Choice, second is a u0.s_2 map
            // from choice id to the selected option id, and third holds the notes text. For each
            // choice in first it draws the label and then a row of radio buttons: one none button
            // and one button per option in fourth.
            case 7:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        HelpText.text("Turnover tasks are done at every turnover and also in a deep clean. Deep clean only tasks are done only in a deep clean.",
                                null, composer, 6);
                        composer.a0(669016923);
                        for (Choice choice : (ArrayList<Choice>) first) {
                            b3.b(choice.label, null, 0L, 0L, l1.t_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    196608, 0, 131038);
                            w0.q_2 rowModifier = z0_2.e(modifier, 1.0F);
                            w0_2 rowPolicy = u0_2.a(F.i_2.g(8), w0.c_2.r, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            l0_2 locals = composer.m();
                            w0.q_2 materialized = w0.a_2.c(composer, rowModifier);
                            W0.h_2.f.getClass();
                            W0.f_2 factory = W0.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.n0();
                            }
                            i0.r_2.F(W0.g_2.f, composer, rowPolicy);
                            i0.r_2.F(W0.g_2.e, composer, locals);
                            i0.r_2.v(composer, hashCode, W0.g_2.g);
                            i0.r_2.B(composer, W0.g_2.h);
                            i0.r_2.F(W0.g_2.d, composer, materialized);
                            String choiceId = choice.id;
                            u0.s_2 selections = (u0.s_2) second;
                            // A missing map entry counts as "none"; for example, with no entry for
                            // choice id c1, selected becomes "none" and the none button is shown
                            // as selected.
                            String selected = (String) selections.get(choiceId);
                            if (selected == null) {
                                selected = "none";
                            }
                            boolean noneSelected = selected.equals("none");
                            boolean choiceChanged = composer.g(choice);
                            Object onNoneClick = composer.O();
                            // The none handler, a D_2 tagged 17 over the map and this choice, is
                            // built anew when g reports that the choice changed.
                            if (choiceChanged || onNoneClick == empty) {
                                onNoneClick = new D_2(17, selections, choice);
                                composer.k0(onNoneClick);
                            }
                            e0.b0.b(noneSelected, (Ia.a_2) onNoneClick, CleanerScreens.noneOptionLabel, null, false,
                                    null, null, null, null, composer, 384, 4088);
                            composer.a0(131714518);
                            // Every choice offers the same option list from fourth, and an
                            // option's button is selected when its id equals the stored id for
                            // this choice.
                            for (Choice option : (ArrayList<Choice>) fourth) {
                                boolean isSelected = selected.equals(option.id);
                                // The option handler depends on both the choice and the option, so
                                // both g calls always run and either one reporting a change builds
                                // a new C.i_2.
                                boolean optionChanged = composer.g(choice) | composer.g(option);
                                Object onOptionClick = composer.O();
                                if (optionChanged || onOptionClick == empty) {
                                    onOptionClick = new C.i_2(selections, choice, option, 7);
                                    composer.k0(onOptionClick);
                                }
                                e0.b0.b(isSelected, (Ia.a_2) onOptionClick,
                                        q0.j_2.c(442829272, new MessageTextLambda(option, 1), composer), null, false,
                                        null, null, null, null, composer, 384, 4088);
                            }
                            // Closes the options group, then q(true) closes the row node opened
                            // for this choice.
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the group opened with a0 before the loop.
                        composer.q(false);
                        W_2 notesState = (W_2) third;
                        String notes = (String) notesState.getValue();
                        // The notes value is passed to Ja.l.d with a label before it reaches the
                        // text field, whose change handler is a k1_2 tagged 21 built only when
                        // nothing is stored.
                        Ja.l.d(notes, "MenuForm$lambda$2(...)");
                        Object onNotesChange = composer.O();
                        if (onNotesChange == empty) {
                            onNotesChange = new k1_2(notesState, 21);
                            composer.k0(onNotesChange);
                        }
                        A1_2.a(notes, (Ia.c_2) onNotesChange, z0_2.e(modifier, 1.0F), false, false, null,
                                CleanerScreens.notesFieldLabel, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 3, null, null, composer, 1573296, 805306368, 7864248);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 8 forwards first as an ApiClient and third as a JSONObject to formScreen, with
            // the flag value from I(9).
            case 8:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(9);
                    Ia.c_2 onChange = (Ia.c_2) second;
                    Ia.a_2 onDone = (Ia.a_2) fourth;
                    CleanerScreens.formScreen((ApiClient) first, (JSONObject) third, onChange, onDone, composer,
                            updatedFlags);
                    return unit;
                }
            // Kind 9 follows kind 4, except that second is the job id String itself and the click
            // handler is a StateSetter tagged 11.
            case 9:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        w0.q_2 fullWidth = z0_2.e(modifier, 1.0F);
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            W_2 state = (W_2) third;
                            onClick = new StateSetter(state, 11);
                            composer.k0(onClick);
                        }
                        w0.q_2 clickable = C_2.n(fullWidth, false, null, null, (Ia.a_2) onClick, 15);
                        b0 measurePolicy = F.q_2.d(w0.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, clickable);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        JobPhoto photo = (JobPhoto) fourth;
                        String photoPath = photo.path;
                        String description = photo.label.concat(" photo, full size");
                        w0.q_2 imageModifier = F.c_2.i(z0_2.e(modifier, 1.0F), 0.75F);
                        i0_2 contentScale = U0.o_2.b;
                        PhotoViews.remoteImage((ApiClient) first, (String) second, photoPath, description,
                                imageModifier, contentScale, composer, 221192, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 10 forwards the ApiClient, the list in third and the callbacks in second and
            // fourth to listScreen.
            case 10:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(9);
                    ArrayList list = (ArrayList) third;
                    Ia.c_2 onChange = (Ia.c_2) second;
                    Ia.a_2 onDone = (Ia.a_2) fourth;
                    CleanerScreens.listScreen((ApiClient) first, list, onChange, onDone, composer, updatedFlags);
                    return unit;
                }
            // Kind 11 passes first, third, second and fourth to L7.f_2.b in that order, with flags
            // from I(3081).
            case 11:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(3081);
                    q0.e_2 content = (q0.e_2) fourth;
                    L7.f_2.b((Z9.n_2) first, (w0.n_2) third, (Ia.a_2) second, content, composer, updatedFlags);
                    return unit;
                }
            // Kind 12 passes the e0_2 in first, the Ia.c_2 in third, the callback in second and
            // the modifier in fourth to w3.d_2.g.
            case 12:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(1);
                    Ia.c_2 secondCallback = (Ia.c_2) second;
                    w0.q_2 contentModifier = (w0.q_2) fourth;
                    w3.d_2.g((e0_2) first, (Ia.c_2) third, secondCallback, contentModifier, composer, updatedFlags);
                    return unit;
                }
            // Kind 13 lays out a column using the same node sequence as the box cases, and its
            // content depends on the runtime type of the J6.g0_2 in first.
            case 13:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        w0.q_2 columnModifier = x.D_2.a(modifier, null, 3);
                        F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, columnModifier);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        J6.g0_2 screenState = (J6.g0_2) first;
                        // Four types are handled. d0_2 gets m6.a_2.a; e0_2 and c0_2 get their
                        // w3.d_2 views followed by a trailing q call; f0_2 gets w3.d_2.h. Any
                        // other value makes the body throw what O0.a_2.g returns.
                        if (screenState instanceof d0_2) {
                            composer.a0(695992388);
                            m6.a_2.a(null, composer, 0, 1);
                            composer.q(false);
                        } else {
                            boolean isContent = screenState instanceof e0_2;
                            Ia.c_2 callback = (Ia.c_2) third;
                            if (isContent) {
                                composer.a0(696146613);
                                // The e0_2 branch also passes second as an extra callback, while
                                // the c0_2 branch takes fourth as an I6.m_2 instead.
                                w3.d_2.g((e0_2) screenState, callback, (Ia.c_2) second, null, composer, 0);
                                com.google.crypto.tink.shaded.protobuf.u0_2.q(0.0F, composer, 0, 1);
                                composer.q(false);
                            } else if (screenState instanceof c0_2) {
                                composer.a0(696559440);
                                w3.d_2.a((c0_2) screenState, callback, (I6.m_2) fourth, composer, 0);
                                com.google.crypto.tink.shaded.protobuf.u0_2.q(0.0F, composer, 0, 1);
                                composer.q(false);
                            } else {
                                if (!(screenState instanceof J6.f0_2)) {
                                    throw O0.a_2.g(-1363023154, composer, false);
                                }
                                composer.a0(697005003);
                                w3.d_2.h((J6.f0_2) screenState, null, composer, 0);
                                com.google.crypto.tink.shaded.protobuf.u0_2.q(0.0F, composer, 0, 1);
                                composer.q(false);
                            }
                        }
                        // Closes the column node after whichever branch ran.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 14 calls k on the q0.e_2 in first with the O2.i_2, O2.n_2 and action from
            // third, second and fourth, passing 0 as the flags.
            case 14:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        ((q0.e_2) first).k((O2.i_2) third, (O2.n_2) second, (Ia.a_2) fourth, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 15 forwards the O2.i_2, the modifier and two actions to itemCard, with flags
            // from I(9).
            case 15:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(9);
                    Ia.a_2 firstAction = (Ia.a_2) second;
                    Ia.a_2 secondAction = (Ia.a_2) fourth;
                    FeedbackViews.itemCard((O2.i_2) first, (w0.q_2) third, firstAction, secondAction, composer,
                            updatedFlags);
                    return unit;
                }
            // Kind 16 forwards three Strings and a modifier to infoRow; the Strings go in as
            // first, third, second.
            case 16:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(1);
                    String thirdText = (String) second;
                    w0.q_2 rowModifier = (w0.q_2) fourth;
                    FeedbackViews.infoRow((String) first, (String) third, thirdText, rowModifier, composer,
                            updatedFlags);
                    return unit;
                }
            // Kind 17, the country picker. An outer box holds a clickable row that shows the
            // selected country, plus a dropdown menu. first is the country state, third the
            // expanded-flag state, fourth the search state and second the selection callback.
            case 17:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        b0 measurePolicy = F.q_2.d(w0.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, modifier);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        W0.e_2 setMeasurePolicy = W0.g_2.f;
                        i0.r_2.F(setMeasurePolicy, composer, measurePolicy);
                        W0.e_2 setLocals = W0.g_2.e;
                        i0.r_2.F(setLocals, composer, locals);
                        W0.e_2 setHashCode = W0.g_2.g;
                        // Here the hash code is written only when S is true or the stored value
                        // differs from it; the other layout cases call v for this step.
                        if (composer.S || !Ja.l.a(composer.O(), hashCode)) {
                            O0.a_2.u(hashCode, composer, hashCode, setHashCode);
                        }
                        W0.e_2 setModifier = W0.g_2.d;
                        i0.r_2.F(setModifier, composer, materialized);
                        Object onAnchorClick = composer.O();
                        // The slot is read before the empty test, and the StateSetter tagged 28
                        // used as the row's click action is built only when nothing is stored.
                        W_2 expandedState = (W_2) third;
                        if (onAnchorClick == empty) {
                            onAnchorClick = new StateSetter(expandedState, 28);
                            composer.k0(onAnchorClick);
                        }
                        w0.q_2 anchorModifier = F.c_2.B(C_2.m(modifier, null, (Ia.a_2) onAnchorClick, 6), 12, 0.0F, 4,
                                0.0F, 10);
                        Object onSemantics = composer.O();
                        W_2 countryState = (W_2) first;
                        if (onSemantics == empty) {
                            // The row's semantics callback is an R.p_2 tagged 6 over the country
                            // state, built only once nothing is stored.
                            onSemantics = new R.p_2(countryState, 6);
                            composer.k0(onSemantics);
                        }
                        w0.q_2 rowModifier = e1.p_2.a(anchorModifier, false, (Ia.c_2) onSemantics);
                        w0.h_2 verticalAlignment = w0.c_2.s;
                        w0_2 rowPolicy = u0_2.a(F.i_2.a, verticalAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        l0_2 rowLocals = composer.m();
                        w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(setMeasurePolicy, composer, rowPolicy);
                        i0.r_2.F(setLocals, composer, rowLocals);
                        if (composer.S || !Ja.l.a(composer.O(), rowHashCode)) {
                            O0.a_2.u(rowHashCode, composer, rowHashCode, setHashCode);
                        }
                        i0.r_2.F(setModifier, composer, rowMaterialized);
                        // The label is the country name, a plus sign, the dial code and a
                        // down-arrow glyph; a Country named Spain with dial code 34 gives "Spain
                        // +34 ▾".
                        b3.b(((Country) countryState.getValue()).name + " +" + ((Country) countryState.getValue()).dialCode
                                + " ▾", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes the row node, so the menu below becomes a sibling of the row
                        // inside the outer box.
                        composer.q(true);
                        // The menu's visibility is the current Boolean in expandedState. Its
                        // dismiss action is a StateSetter tagged 29 over the same state, built
                        // only when nothing is stored.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.O();
                        if (onDismiss == empty) {
                            onDismiss = new StateSetter(expandedState, 29);
                            composer.k0(onDismiss);
                        }
                        Ia.a_2 dismissAction = (Ia.a_2) onDismiss;
                        // The menu modifier comes from z0_2.i with 360 as its numeric argument.
                        w0.q_2 menuModifier = z0_2.i(modifier, 0.0F, 360, 1);
                        W_2 searchState = (W_2) fourth;
                        Ia.c_2 onCountrySelected = (Ia.c_2) second;
                        // The menu content is a B.e_2 tagged 4 that holds the selection callback
                        // together with the country, expanded and search states.
                        e0.p_2.a(expanded, dismissAction, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                q0.j_2.c(-1550308187,
                                        new B.e_2(onCountrySelected, countryState, expandedState, searchState, 4),
                                        composer),
                                composer, 432, 2040);
                        // Closes the outer box node.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 18 forwards to feedbackScreen with flags from I(27705).
            case 18:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(27705);
                    Ia.c_2 onChange = (Ia.c_2) second;
                    Ia.a_2 onDone = (Ia.a_2) fourth;
                    FeedbackScreenKt.feedbackScreen((O2.i_2) first, (w0.q_2) third, onChange, onDone, composer,
                            updatedFlags);
                    return unit;
                }
            // Kind 19 builds a box whose modifier comes from F_2.n with an R.p_2 tagged 20 over
            // the state in third; its measure policy uses true where the other boxes pass false.
            // It draws the q0.e_2 in second, then calls b on the T.c_2 in fourth with a
            // MutableStateUpdater tagged 7 over the same state.
            case 19:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Object onPlaced = composer.O();
                        W_2 state = (W_2) third;
                        if (onPlaced == empty) {
                            onPlaced = new R.p_2(state, 20);
                            composer.k0(onPlaced);
                        }
                        Ia.c_2 placedCallback = (Ia.c_2) onPlaced;
                        w0.q_2 boxModifier = F_2.n((w0.q_2) first, placedCallback);
                        b0 measurePolicy = F.q_2.d(w0.c_2.i, true);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, boxModifier);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        ((q0.e_2) second).h(composer, 0);
                        Object onAction = composer.O();
                        if (onAction == empty) {
                            onAction = new MutableStateUpdater(state, 7);
                            composer.k0(onAction);
                        }
                        Ia.a_2 action = (Ia.a_2) onAction;
                        ((T.c_2) fourth).b(action, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kinds 20 and 21 delegate to the private methods, which read the fields directly
            // rather than these locals.
            case 20:
                return linkContent(composerValue, changed);
            case 21:
                return styledContent(composerValue, changed);
            // Kind 22: a null Y6.i_2 in first emits only an empty group. Otherwise hasItems is
            // true when set e is non-empty, and hasFailure is true when b or d is an H7.b_2. These
            // go to Y6.C_2.e with field c of the selection, the callbacks from third and fourth,
            // and the set itself.
            case 22:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Y6.i_2 selection = (Y6.i_2) first;
                        if (selection == null) {
                            composer.a0(-104176640);
                            composer.q(false);
                        } else {
                            composer.a0(-104176639);
                            Y6.l state = (Y6.l) second;
                            boolean hasItems = !((Collection) state.e).isEmpty();
                            boolean hasFailure = state.b instanceof H7.b_2 || state.d instanceof H7.b_2;
                            Set items = state.e;
                            Y6.C_2.e(selection.c, (Ia.c_2) third, hasItems, hasFailure, (Ia.a_2) fourth, items,
                                    composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 23: ordinal 0 of the V9.q_2 in first wraps the modifier with F.c_2.x, using the
            // N_2's field a, and then with A0.h_2.b and the L.e_2 in second. Ordinal 1 keeps the
            // plain modifier, and any other ordinal throws A3.l. The column then hosts the content
            // from fourth.
            case 23:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        int ordinal = ((V9.q_2) first).ordinal();
                        if (ordinal == 0) {
                            modifier = A0.h_2.b(F.c_2.x(modifier, ((N_2) third).a), (L.e_2) second);
                        } else if (ordinal != 1) {
                            throw new A3.l();
                        }
                        F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, modifier);
                        W0.h_2.f.getClass();
                        W0.f_2 factory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, hashCode, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        ((q0.e_2) fourth).h(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 24 passes the Throwable in first, plus the actions and callback from third,
            // second and fourth, to N4.b_2.e.
            case 24:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(1);
                    Ia.a_2 secondAction = (Ia.a_2) second;
                    Ia.c_2 callback = (Ia.c_2) fourth;
                    N4.b_2.e((Throwable) first, (Ia.a_2) third, secondAction, callback, composer, updatedFlags);
                    return unit;
                }
            // Kind 25 forwards the H7.e_2 in first and the J_2 in third to wb.k.c, with flags from
            // I(1).
            case 25:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(1);
                    Ia.c_2 callback = (Ia.c_2) second;
                    Ia.a_2 action = (Ia.a_2) fourth;
                    wb.k.c((H7.e_2) first, (J_2) third, callback, action, composer, updatedFlags);
                    return unit;
                }
            // Kind 26 forwards the c7.f_2 in first, the action in third and the two callbacks to
            // wb.k.b.
            case 26:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(1);
                    Ia.c_2 firstCallback = (Ia.c_2) second;
                    Ia.c_2 secondCallback = (Ia.c_2) fourth;
                    wb.k.b((c7.f_2) first, (Ia.a_2) third, firstCallback, secondCallback, composer, updatedFlags);
                    return unit;
                }
            // Kind 27 reaches the same wb.k.c as kind 25, but it takes the J_2 from field a of the
            // c7.d_2 in first and the H7.e_2 from third, and it passes 0 as the flags.
            case 27:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int intValue = (Integer) changed;
                    // Because defaultFlag is false, this ternary yields the same boolean as
                    // (intValue & 3) != 2 in the other cases.
                    if (composer.R(1 & intValue, (intValue & 3) != 2 ? true : defaultFlag)) {
                        J_2 details = ((c7.d_2) first).a;
                        wb.k.c((H7.e_2) third, details, (Ia.c_2) second, (Ia.a_2) fourth, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Kind 28 forwards the b8.j_2 in first, the actions in third and second, and the
            // callback in fourth to f8.a_2.t.
            case 28:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(1);
                    b8.j_2 state = (b8.j_2) first;
                    Ia.a_2 secondAction = (Ia.a_2) second;
                    Ia.c_2 callback = (Ia.c_2) fourth;
                    f8.a_2.t(state, (Ia.a_2) third, secondAction, callback, composer, updatedFlags);
                    return unit;
                }
            // Reached for kind 29 from the dedicated constructor and for any kind without a case.
            // The slots must then hold a String, a z_2, a w0.n_2 and an Ia.c_2.
            default:
                {
                    i0.q_2 composer = (i0.q_2) composerValue;
                    int updatedFlags = i0.r_2.I(1);
                    z_2 viewState = (z_2) second;
                    w0.n_2 contentModifier = (w0.n_2) third;
                    Ia.c_2 callback = (Ia.c_2) fourth;
                    f8.F_2.a(viewState, (String) first, contentModifier, callback, composer, updatedFlags);
                    return unit;
                }
        }
    }
}

/*
 * Builds one of several payment-related objects on demand, with one class serving many dependency
 * bindings. Each constructor stores seven upstream sources in the slot fields and fixes id. get()
 * switches on id, casts each slot back to the type that constructor accepted, and pulls values
 * through get() or by reading field i of ra.e_2 slots. It null-checks some of those values and
 * then constructs the result. A slot's role differs per branch, so only the pairing of constructor
 * and switch case says what a slot holds. Since id is final, one instance always takes the same
 * branch of get().
 */
package app.di;

import A7.T2_2;

import E6.w_2;

import H7.N_2;

import I8.C_2;

import M8.a_2;
import M8.q_2;

import O7.M_2;

import P8.W_2;
import P8.p0_2;
import P8.t_2;
import P8.z_2;

import R6.A_2;

import T7.Q_2;
import T7.Z;

import U7.I_2;
import U7.K_2;

import Ua.X_2;
import Ua.x_2;

import V6.B_2;
import V6.f0_2;
import V6.l0_2;
import V6.n0_2;
import V6.q0_2;
import V6.x0_2;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration$State;

import app.payment.I0_2;
import app.payment.O0_2;
import app.payment.O_2;
import app.payment.P_2;
import app.payment.u0_2;
import app.payment.y_2;

import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import p8.G_2;

import u9.Y_2;

import y8.b0;
import y8.c0_2;

/**
 * Provider that builds one of several dependencies; {@link #id} selects which one
 * and how the seven provider slots are read.
 */
public final class SwitchingProvider2 implements ra.d_2 {
    /**
     * Branch selector read by get(): 0–4 and 6–8 are fixed by the dedicated constructors, while 5
     * and any value outside 0..8 can only arrive through the constructor that takes id as an
     * argument.
     */
    public final int id;
    /**
     * The slot names are positional only: for example, fourthProvider is a Locale source in branch
     * 3, a card-brand filter holder in branch 1 and a raw Set source in the default branch.
     */
    public final ra.h_2 fourthProvider;
    public final ra.h_2 firstProvider;
    public final ra.h_2 fifthProvider;
    public final ra.h_2 thirdProvider;
    public final ra.h_2 sixthProvider;
    public final ra.h_2 secondProvider;
    public final ra.h_2 seventhProvider;

    /**
     * Branch 1 wiring: the arguments are bound by parameter name, not by field order, so callers
     * must follow this parameter list; every slot except sixthProvider and thirdProvider is later
     * read through its field i.
     */
    public SwitchingProvider2(
            ra.e_2 firstProvider,
            ra.e_2 secondProvider,
            A6.b_2 sixthProvider,
            ra.h_2 thirdProvider,
            ra.e_2 fourthProvider,
            ra.e_2 fifthProvider,
            ra.e_2 seventhProvider) {
        this.id = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Branch 0 wiring; the sixthProvider slot receives a C_2 here but is only called through
     * get(), and four ra.e_2 slots are read through field i.
     */
    public SwitchingProvider2(
            ra.e_2 firstProvider,
            ra.e_2 secondProvider,
            C_2 sixthProvider,
            ra.h_2 thirdProvider,
            ra.h_2 seventhProvider,
            ra.e_2 fourthProvider,
            ra.e_2 fifthProvider) {
        this.id = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Branch 2 wiring; secondProvider, fourthProvider and fifthProvider are cast back to w_2,
     * ra.b_2 and N8.b_2 in get(), so the argument types here must stay in step with those casts.
     */
    public SwitchingProvider2(
            w_2 secondProvider,
            ra.b_2 fourthProvider,
            N8.b_2 fifthProvider,
            ra.h_2 thirdProvider,
            ra.h_2 seventhProvider,
            ra.h_2 sixthProvider,
            ra.e_2 firstProvider) {
        this.id = 2;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Branch 3 wiring; only firstProvider is an ra.e_2 read through field i, and the other slots
     * are resolved with get().
     */
    public SwitchingProvider2(
            B8.c_2 secondProvider,
            ra.h_2 thirdProvider,
            ra.h_2 seventhProvider,
            ra.h_2 fourthProvider,
            ra.h_2 fifthProvider,
            ra.e_2 firstProvider,
            ra.h_2 sixthProvider) {
        this.id = 3;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Branch 4 wiring; every slot is resolved with get() and passed straight to the U7.C_2
     * constructor.
     */
    public SwitchingProvider2(
            ra.h_2 thirdProvider,
            ra.h_2 seventhProvider,
            ra.h_2 firstProvider,
            ra.h_2 secondProvider,
            ra.h_2 fourthProvider,
            ra.d_2 fifthProvider,
            ra.h_2 sixthProvider) {
        this.id = 4;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Branch 6 wiring; sixthProvider is kept as an A6.c_2 because get() reads its field j instead
     * of calling it.
     */
    public SwitchingProvider2(
            j6.h_2 firstProvider,
            E6.r_2 secondProvider,
            A6.b_2 fourthProvider,
            ra.d_2 fifthProvider,
            A6.c_2 sixthProvider,
            A6.b_2 thirdProvider,
            P_2 seventhProvider) {
        this.id = 6;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Only constructor whose id comes from the caller; it serves branch 5 and the default branch,
     * which cast sixthProvider and fifthProvider to H6.n_2 and firstProvider to G8.e_2, so the
     * arguments must really be of those types.
     */
    public SwitchingProvider2(
            ra.h_2 thirdProvider,
            ra.d_2 firstProvider,
            ra.h_2 seventhProvider,
            ra.h_2 secondProvider,
            ra.h_2 fourthProvider,
            ra.h_2 fifthProvider,
            ra.d_2 sixthProvider,
            int id) {
        this.id = id;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Branch 7 wiring; seventhProvider is stored as an ra.b_2 and later handed on unresolved.
     */
    public SwitchingProvider2(
            A6.c_2 fourthProvider,
            ra.e_2 firstProvider,
            Z7.i_2 fifthProvider,
            ra.h_2 thirdProvider,
            z_2 sixthProvider,
            ra.e_2 secondProvider,
            ra.b_2 seventhProvider) {
        this.id = 7;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Branch 8 wiring; firstProvider, secondProvider, fourthProvider and sixthProvider are cast
     * back to the concrete types accepted here before get() is called on them.
     */
    public SwitchingProvider2(
            ra.h_2 thirdProvider,
            H7.f_2 firstProvider,
            A6.b_2 secondProvider,
            B8.c_2 fourthProvider,
            ra.h_2 seventhProvider,
            ra.h_2 fifthProvider,
            C_2 sixthProvider) {
        this.id = 8;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Nothing is cached here: branches other than 0 create their result with new on each call, and
     * branch 0 calls factory.a on each call.
     */
    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                // Slots cast to ra.e_2 are read through their field i and not through get(); a
                // slot of another type stored here would fail with ClassCastException.
                x_2 coroutineScope = (x_2) ((ra.e_2) this.firstProvider).i;
                w8.o_2 configuration = (w8.o_2) ((ra.e_2) this.secondProvider).i;
                // factory and num are not null-checked, unlike the five values checked below.
                j6.z_2 factory = (j6.z_2) this.sixthProvider.get();
                a_2 embeddedSelectionHolder = (a_2) this.thirdProvider.get();
                d9.d_2 customerStateHolder = (d9.d_2) this.seventhProvider.get();
                G_2 paymentMethodMetadata = (G_2) ((ra.e_2) this.fourthProvider).i;
                Integer num = (Integer) ((ra.e_2) this.fifthProvider).i;
                Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                Intrinsics.checkNotNullParameter(embeddedSelectionHolder, "embeddedSelectionHolder");
                Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                // The enum's ordinal picks the action: ordinal 0 keeps Continue, ordinal 1
                // switches to Complete, and any further constant would throw
                // NoWhenBranchMatchedException instead of silently defaulting.
                int ordinal = configuration.B.ordinal();
                u0_2 action = u0_2.Continue;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    action = u0_2.Complete;
                }
                // Wraps a reference to the holder's setSelection method, so the factory can update
                // the selection without receiving the holder itself.
                A.e_2 setSelection = new A.e_2(1, embeddedSelectionHolder, a_2.class, "setSelection",
                        "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 4);
                // When paymentMethodMetadata.c0 is null, null is passed to d7.a_2.y0 instead of
                // reading l_2.
                Y_2 details = paymentMethodMetadata.c0;
                return factory.a(coroutineScope, action, setSelection, customerStateHolder,
                        d7.a_2.y0(details != null ? details.l_2 : null), num);
            }
            case 1: {
                // logger is resolved but, unlike the other inputs, not null-checked before use.
                Context context = (Context) ((ra.e_2) this.firstProvider).i;
                M_2 launcherConfig = (M_2) ((ra.e_2) this.secondProvider).i;
                w6.c_2 logger = (w6.c_2) this.sixthProvider.get();
                X8.g_2 errorReporter = (X8.g_2) this.thirdProvider.get();
                F5.a_2 cardBrandFilter = (F5.a_2) ((ra.e_2) this.fourthProvider).i;
                F5.b_2 cardFundingFilter = (F5.b_2) ((ra.e_2) this.fifthProvider).i;
                ApiConfiguration$State apiConfiguration = (ApiConfiguration$State) ((ra.e_2) this.seventhProvider).i;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(launcherConfig, "launcherConfig");
                Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
                Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
                Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
                Intrinsics.checkNotNullParameter(apiConfiguration, "apiConfiguration");
                // The application context goes to the O7.f_2 constructor, while the context as
                // injected is wrapped separately in O7.g_2 below.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Settings are derived from launcherConfig.m; fields i, n, o and p of the same
                // config are passed straight through to the constructor.
                F5.i_2 settings = W_2.j(launcherConfig.m);
                String value = apiConfiguration.i;
                String otherValue = apiConfiguration.j;
                // The two values read from the API configuration (its i and j fields) are combined
                // into a single options object in that order.
                C1.c_2 options = new C1.c_2(value, otherValue);
                O7.g_2 contextHolder = new O7.g_2(context);
                return new O7.f_2(applicationContext, launcherConfig.i, settings, launcherConfig.n, launcherConfig.o,
                        options, contextHolder, errorReporter, logger, cardBrandFilter, cardFundingFilter,
                        launcherConfig.p);
            }
            case 2: {
                // No null checks are made in this branch; every resolved value goes directly to
                // the p0_2 constructor in slot-read order.
                x9.x_2 linkAccountManager = (x9.x_2) ((w_2) this.secondProvider).get();
                t_2 navigatorFactory = (t_2) ((ra.b_2) this.fourthProvider).get();
                P8.i_2 paymentElementLoader = (P8.i_2) ((N8.b_2) this.fifthProvider).get();
                a_2 selectionHolder = (a_2) this.thirdProvider.get();
                d9.d_2 customerStateHolder = (d9.d_2) this.seventhProvider.get();
                K_2 eventReporter = (K_2) this.sixthProvider.get();
                q_2 contract = (q_2) ((ra.e_2) this.firstProvider).i;
                return new p0_2(linkAccountManager, navigatorFactory, paymentElementLoader, selectionHolder,
                        customerStateHolder, eventReporter, contract);
            }
            case 3: {
                F7.c_2 sessionProvider = (F7.c_2) ((B8.c_2) this.secondProvider).get();
                E6.j_2 apiRequestFactory = (E6.j_2) this.thirdProvider.get();
                I7.b_2 provideApiRequestOptions = (I7.b_2) this.seventhProvider.get();
                Locale locale = (Locale) this.fourthProvider.get();
                w6.c_2 logger = (w6.c_2) this.fifthProvider.get();
                // sessionProvider and configuration are left unchecked, while the four values
                // checked below must be non-null.
                T2_2 configuration = (T2_2) ((ra.e_2) this.firstProvider).i;
                A_2 eventContext = (A_2) this.sixthProvider.get();
                Intrinsics.checkNotNullParameter(apiRequestFactory, "apiRequestFactory");
                Intrinsics.checkNotNullParameter(provideApiRequestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(eventContext, "eventContext");
                // A missing locale falls back to the device default; for example, a null from
                // fourthProvider on a device set to French yields Locale.getDefault() (fr) instead
                // of failing.
                if (locale == null) {
                    locale = Locale.getDefault();
                    Intrinsics.checkNotNull(locale);
                }
                return new N_2(sessionProvider, apiRequestFactory, provideApiRequestOptions, locale, logger,
                        configuration, eventContext);
            }
            case 4: {
                K_2 eventReporter = (K_2) this.thirdProvider.get();
                Q_2 pipeline = (Q_2) this.seventhProvider.get();
                b8.G_2 workContext = (b8.G_2) this.firstProvider.get();
                V7.c_2 processingStateHolder = (V7.c_2) this.secondProvider.get();
                X8.g_2 errorReporter = (X8.g_2) this.fourthProvider.get();
                Z resultHandler = (Z) ((ra.d_2) this.fifthProvider).get();
                I_2 analyticsHelper = (I_2) this.sixthProvider.get();
                return new U7.C_2(eventReporter, pipeline, workContext, processingStateHolder, errorReporter,
                        resultHandler, analyticsHelper);
            }
            case 5: {
                // Branch 5 passes all seven values on unchecked; sixthProvider must be an H6.n_2
                // for the cast below.
                Locale locale = (Locale) this.thirdProvider.get();
                Q6.n_2 config = (Q6.n_2) ((ra.e_2) this.firstProvider).i;
                H7.e_2 authenticationModeProvider = (H7.e_2) this.seventhProvider.get();
                H7.Y_2 actions = (H7.Y_2) this.secondProvider.get();
                N_2 apiRepository = (N_2) this.fourthProvider.get();
                H7.m_2 handler = (H7.m_2) this.fifthProvider.get();
                n0_2 dispatcher = (n0_2) ((H6.n_2) this.sixthProvider).get();
                return new x0_2(locale, config, authenticationModeProvider, actions, apiRepository, handler,
                        dispatcher);
            }
            case 6: {
                j6.g_2 settings = (j6.g_2) ((j6.h_2) this.firstProvider).get();
                // A new tracker is created on every call instead of being taken from a slot, so
                // two results never share one.
                j6.Q_2 tracker = new j6.Q_2();
                X8.g_2 errorReporter = (X8.g_2) ((E6.r_2) this.secondProvider).get();
                w6.c_2 logger = (w6.c_2) ((A6.b_2) this.fourthProvider).get();
                // All inputs are resolved before the settings.a() test, so their get() calls run
                // even when the O0_2 path uses none of them.
                Context applicationContext = (Context) ((ra.d_2) this.fifthProvider).get();
                A6.c_2 contextModule = (A6.c_2) this.sixthProvider;
                // The work context comes from static A6.c_2.b applied to the module's field j, not
                // from a get() call.
                xa.g_2 workContext = A6.c_2.b(contextModule.j);
                j6.f_2 store = (j6.f_2) ((A6.b_2) this.thirdProvider).get();
                O_2 options = (O_2) ((P_2) this.seventhProvider).get();
                Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
                // settings.a() decides which of the two implementations is built
                return settings.a() ? new I0_2(
                        new j6.x_2(applicationContext, workContext, errorReporter, tracker, logger, store, options),
                        new y_2(), new E6.A_2(0)) : new O0_2();
            }
            case 7: {
                // Uses A6.c_2.a on field j, a different static method from the one branch 6 uses
                // on the same kind of module.
                xa.g_2 workContext = A6.c_2.a(((A6.c_2) this.fourthProvider).j);
                G_2 paymentMethodMetadata = (G_2) ((ra.e_2) this.firstProvider).i;
                i6.e_2 interceptor = (i6.e_2) ((Z7.i_2) this.fifthProvider).get();
                y8.Z savedSelectionDataProvider = (y8.Z) this.thirdProvider.get();
                g9.e_2 resources = (g9.e_2) ((z_2) this.sixthProvider).get();
                Integer num = (Integer) ((ra.e_2) this.secondProvider).i;
                // The provider itself is passed on, not its value, so resolving it is left to
                // k6.m_2 and happens only when that object calls it.
                ra.b_2 addFragmentProvider = (ra.b_2) this.seventhProvider;
                return new k6.m_2(workContext, paymentMethodMetadata, interceptor, savedSelectionDataProvider,
                        resources, num, addFragmentProvider);
            }
            case 8: {
                H7.w_2 repository = (H7.w_2) this.thirdProvider.get();
                f0_2 parentDispatcher = (f0_2) ((H7.f_2) this.firstProvider).get();
                q0_2 moduleDispatcher = (q0_2) ((A6.b_2) this.secondProvider).get();
                B_2 getOrFetchSync = (B_2) ((B8.c_2) this.fourthProvider).get();
                ea.j_2 coroutineScope = (ea.j_2) this.seventhProvider.get();
                // clientSecret is taken from fifthProvider as a plain String and passed unchecked
                // together with the other six values.
                String clientSecret = (String) this.fifthProvider.get();
                l0_2 disabledLinkHandler = (l0_2) ((C_2) this.sixthProvider).get();
                return new m7.c_2(
                        repository, parentDispatcher, moduleDispatcher, getOrFetchSync, coroutineScope, clientSecret,
                        disabledLinkHandler);
            }
            // Handles id 5's neighbours beyond 8 and any negative id alike: any id outside 0..8
            // builds a z8.b_2.
            default: {
                X8.g_2 errorReporter = (X8.g_2) this.thirdProvider.get();
                ka.d_2 repository = (ka.d_2) ((G8.e_2) this.firstProvider).get();
                // The scope is the fixed X_2.i instance, not a slot value, so every result built
                // here shares it.
                X_2 scope = X_2.i;
                xa.g_2 uiContext = (xa.g_2) this.seventhProvider.get();
                I5.h_2 requestFactory = (I5.h_2) ((I5.g_2) this.secondProvider).get();
                // The set is used raw and unchecked; its element type is fixed only by whatever
                // fourthProvider returns.
                Set set = (Set) this.fourthProvider.get();
                String clientSecret = (String) ((H6.n_2) this.fifthProvider).get();
                b0 configRequestFactory = (b0) ((c0_2) this.sixthProvider).get();
                return new z8.b_2(errorReporter, repository, scope, uiContext, requestFactory, set, clientSecret,
                        configRequestFactory);
            }
        }
    }
}

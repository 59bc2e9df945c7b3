/*
 * Drives an embedded payment sheet activity. On start it wires up confirmation and tap-to-add
 * handling. It then draws the current screen through Compose and reacts to confirm, cancel and
 * dismiss events. Finally it turns the launch mode plus snapshots of the current state into the
 * result passed to BundleUtils.setResult. The fields are untyped references filled by a
 * constructor and cast at each use to the holder type a method needs. initialize registers
 * handlers and starts the sheet, SheetScreen hosts SheetContent inside the navigator, and
 * SheetCallbacks and SheetContentLambda call back into this class.
 */
package app.module;

import C.T0_2;

import accounts.AccountStateHolder;
import app.di.ActiveSheetResult;
import app.di.CancelledResult;
import app.di.ConfirmationHolder;
import app.di.CustomerLaunchMode;
import app.di.EmptyLaunchMode;
import app.di.ErrorResult;
import app.di.LaunchArgs;
import app.di.LaunchMode;
import app.di.SheetResult;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import confirmation.CardOption;
import confirmation.Complete;
import confirmation.ConfirmationHandler;
import confirmation.ConfirmationResult;
import confirmation.ConfirmationState;
import confirmation.FailureResult;
import confirmation.Idle;
import confirmation.Processing;
import confirmation.SuccessResult;
import errors.ErrorInfo;
import filters.FilterProvider;
import i0.W0_2;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.pipeline.LinkAccountInfo;
import metadata.PaymentMethodMetadata;
import navigation.NavEvent;
import navigation.NavEventWithFlag;
import navigation.NavTarget;
import navigation.Navigator;
import payments.PaymentStateHolder;
import app.payment.util.PaymentSupport;
import places.PlacesHelper;
import selection.ConfirmationData;
import selection.PaymentParams;
import sheetmodel.CustomerInfo;
import sheetmodel.CustomerState;
import sheetmodel.Slot;
import sheetmodel.UiStateData;
import sources.StateSource;
import states.PendingState;
import taptoadd.Cancel;
import taptoadd.Confirm;
import taptoadd.ConfirmEffect;
import taptoadd.Dismiss;
import taptoadd.HeaderState;
import taptoadd.ItemsState;
import taptoadd.ScreenUiState;
import taptoadd.Status;
import taptoadd.ViewEvent;
import theme.Dimens;

public final class EmbeddedSheetPresenter implements SheetPresenter {
    /**
     * Fields are set only by the constructors and cast at each use to the type the calling method
     * needs, so a value of another type fails with a ClassCastException at that use rather than
     * when stored.
     */
    public Object activity;
    public Object launchArgs;
    public Object paymentMethodMetadata;
    public Object navigator;
    public Object sheetSession;
    public Object screenState;
    public Object screenConfig;
    public Object confirmationState;
    public Object scope;
    public Object viewStateHolder;
    public Object paymentMethodFilter;
    public Object sheetUiState;

    public EmbeddedSheetPresenter(ra.h_2 activity, ra.h_2 launchArgs, ra.h_2 paymentMethodMetadata, ra.d_2 navigator, ra.h_2 sheetSession, ra.h_2 screenState, ra.h_2 screenConfig, ra.h_2 confirmationState, ra.h_2 scope, ra.h_2 viewStateHolder, ra.h_2 paymentMethodFilter, ra.h_2 sheetUiState) {
        this.activity = activity;
        this.launchArgs = launchArgs;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.navigator = navigator;
        this.sheetSession = sheetSession;
        this.screenState = screenState;
        this.screenConfig = screenConfig;
        this.confirmationState = confirmationState;
        this.scope = scope;
        this.viewStateHolder = viewStateHolder;
        this.paymentMethodFilter = paymentMethodFilter;
        this.sheetUiState = sheetUiState;
    }

    /**
     * Fills the first four fields with o4.l instances, the next four with o4.a_2 built from 0.0F
     * and the last four with o4.f_2 built from 0, the same grouping that createAnimationState
     * casts back out.
     */
    public EmbeddedSheetPresenter() {
        this.activity = new o4.l();
        this.launchArgs = new o4.l();
        this.paymentMethodMetadata = new o4.l();
        this.navigator = new o4.l();
        this.sheetSession = new o4.a_2(0.0F);
        this.screenState = new o4.a_2(0.0F);
        this.screenConfig = new o4.a_2(0.0F);
        this.confirmationState = new o4.a_2(0.0F);
        this.scope = new o4.f_2(0);
        this.viewStateHolder = new o4.f_2(0);
        this.paymentMethodFilter = new o4.f_2(0);
        this.sheetUiState = new o4.f_2(0);
    }

    public static void cancelAnimations(d6.q_2 treatment) {
        if (treatment instanceof o4.l) {
            ((o4.l) treatment).getClass();
            return;
        }
        if (treatment instanceof o4.e_2) {
            ((o4.e_2) treatment).getClass();
        }
    }

    // Maps the confirmation state onto the header status, item enablement and error of the UI state.
    public static ScreenUiState reduceState(ScreenUiState state, ConfirmationState confirmation) {
        // Status follows the confirmation: Idle and Processing map straight across, and Complete
        // maps to Success only for a SuccessResult and otherwise back to Idle; any other state
        // type throws NoWhenBranchMatchedException.
        boolean idle = confirmation instanceof Idle;
        Status status;
        if (idle) {
            status = Status.Idle;
        } else if (confirmation instanceof Processing) {
            status = Status.Processing;
        } else {
            if (!(confirmation instanceof Complete)) {
                throw new NoWhenBranchMatchedException();
            }
            status = ((Complete) confirmation).result instanceof SuccessResult ? Status.Success : Status.Idle;
        }
        boolean complete = confirmation instanceof Complete;
        // Items stay enabled unless a confirmation is in flight or has succeeded; for example
        // Complete with a FailureResult gives status Idle, enabled true and that failure's error
        // below.
        boolean enabled = true;
        if (complete) {
            if (((Complete) confirmation).result instanceof SuccessResult) {
                enabled = false;
            }
        } else if (!(confirmation instanceof Processing)) {
            if (!idle) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            enabled = false;
        }
        // The item list is carried over unchanged; only its enabled flag is replaced.
        List items = state.items.items;
        ItemsState itemsState = new ItemsState(items, enabled);
        HeaderState header = HeaderState.copy(state.header, status, false, 11);
        ConfirmationResult result;
        ErrorInfo error;
        // The error is set only for a Complete carrying a FailureResult and is null in every other
        // state, so moving to Idle or Processing clears an error shown earlier.
        if (complete && (result = ((Complete) confirmation).result) instanceof FailureResult) {
            error = ((FailureResult) result).error;
        } else {
            error = null;
        }
        return ScreenUiState.copy(state, header, itemsState, error, 7);
    }

    @Override
    public void renderSheet() {
        // Builds the result from the launch mode and current state values, then stores it on the
        // activity.
        SheetResult result = createSheetState();
        BundleUtils.setResult((EmbeddedSheetActivity) activity, result);
    }

    @Override
    public boolean isFlowIncomplete() {
        // True when the current screen's content flag is false; the back handler in SheetCallbacks
        // checks the same flag to decide whether to navigate back.
        return !(Boolean) ((ScreenState) ((ScreenConfig) screenConfig).screenFlow.current.getValue()).content().current.getValue();
    }

    /**
     * Draws the current screen on each composition until the remembered finished flag turns true;
     * after that only an empty group is emitted.
     */
    public void SheetContent(ScreenConfig screenConfig, Function1 callbacks, i0.q_2 composer, int changed) {
        composer.b0(854115115);
        // Adds a change bit per argument to the caller's flags; composer.R then decides from these
        // flags whether the body runs or is skipped with composer.U().
        int dirty = changed | (composer.i(screenConfig) ? 4 : 2) | (composer.i(callbacks) ? 32 : 16) | (composer.i(this) ? 256 : 128);
        boolean callbacksKeyMatches = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            W0_2 screenStateValue = d6.q_2.w(screenConfig.screenFlow, composer, 0);
            W0_2 uiStateValue = d6.q_2.w(((UiStateHolder) sheetUiState).flow, composer, 0);
            Object remembered = composer.O();
            i0.e_2 empty = i0.l.a;
            // The finished flag is created once as false and kept across recompositions; here it
            // is only handed to CollectEventsEffect.
            if (remembered == empty) {
                remembered = i0.r_2.x(Boolean.FALSE);
                composer.k0(remembered);
            }
            i0.W_2 finished = (i0.W_2) remembered;
            if (!(Boolean) finished.getValue()) {
                composer.a0(1557480569);
                LaunchArgs args = (LaunchArgs) this.launchArgs;
                ScreenState screen = (ScreenState) screenStateValue.getValue();
                boolean ready = screenConfig.ready.isReady();
                UiStateData uiState = (UiStateData) uiStateValue.getValue();
                LaunchMode launchMode = args.launchMode;
                UiHeaderState header;
                headerBlock: {
                    // A header is built only for an EmptyLaunchMode launch that is not yet ready
                    // and whose UI state has a non-empty HEADER slot; for example a SelectScreen
                    // gets listPadding, a FormScreen formPadding, and loading, processing or
                    // result screens get no header.
                    if (launchMode instanceof EmptyLaunchMode && !ready && uiState != null && !uiState.forSlot(Slot.HEADER).isEmpty()) {
                        float padding;
                        if (!(screen instanceof SelectScreen) && !(screen instanceof ManageScreen)) {
                            if (!(screen instanceof FormScreen) && !(screen instanceof EditScreen)) {
                                if (!(screen instanceof LoadingScreen) && !(screen instanceof ProcessingScreen) && !(screen instanceof ResultScreen)) {
                                    // A screen type outside the seven handled here throws, so a
                                    // new screen state needs its own branch.
                                    throw new NoWhenBranchMatchedException();
                                }
                                header = null;
                                break headerBlock;
                            }
                            padding = Dimens.formPadding;
                        } else {
                            padding = Dimens.listPadding;
                        }
                        header = new UiHeaderState(uiState, padding);
                    } else {
                        header = null;
                    }
                }
                w0.q_2 modifier = F.c_2.B(w0.n_2.a, 0.0F, 0.0F, 0.0F, 20, 7);
                U0.b0 measurePolicy = F.q_2.d(w0.c_2.i, false);
                int compoundKeyHash = Long.hashCode(composer.T);
                i0.l0_2 localMap = composer.m();
                w0.q_2 materialized = w0.a_2.c(composer, modifier);
                W0.f_2 factory = W0.g_2.b;
                // Starts a layout node, creating it on first composition and reusing it
                // afterwards, then sets its measure policy, locals, key hash and modifier before
                // the body is drawn inside it.
                composer.d0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                i0.r_2.F(W0.g_2.e, composer, localMap);
                i0.r_2.v(composer, compoundKeyHash, W0.g_2.g);
                i0.r_2.B(composer, W0.g_2.h);
                i0.r_2.F(W0.g_2.d, composer, materialized);
                BundleUtils.renderBody(screenConfig, (ScreenState) screenStateValue.getValue(), header, composer, dirty & 0xe);
                composer.q(true);
                // The effect is rebuilt when screenConfig differs from the remembered one, when
                // the callbacks argument is flagged as changed, or when nothing was stored yet;
                // otherwise the stored effect is reused.
                boolean keysChanged = composer.i(screenConfig) | ((dirty & 0x70) != 32 ? false : callbacksKeyMatches);
                Object effect = composer.O();
                if (keysChanged || effect == empty) {
                    effect = new CollectEventsEffect(screenConfig, callbacks, finished, null);
                    composer.k0(effect);
                }
                i0.r_2.f((Function2) effect, composer, screenConfig);
            } else {
                composer.a0(1550710231);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        i0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores a T0_2 holding this presenter, the config, the callbacks and the original
            // flags, so the runtime can recompose this call on its own.
            restartScope.d = new T0_2(this, screenConfig, callbacks, changed, 15);
        }
    }

    /**
     * Copies the twelve fields in declaration order into slots a through l of a new o4.m_2,
     * casting each one along the way.
     */
    public o4.m_2 createAnimationState() {
        o4.m_2 model = new o4.m_2(0);
        model.a = (d6.q_2) this.activity;
        model.b = (d6.q_2) this.launchArgs;
        model.c = (d6.q_2) this.paymentMethodMetadata;
        model.d = (d6.q_2) this.navigator;
        model.e = (o4.d_2) this.sheetSession;
        model.f = (o4.d_2) this.screenState;
        model.g = (o4.d_2) this.screenConfig;
        model.h = (o4.d_2) this.confirmationState;
        model.i = (o4.f_2) this.scope;
        model.j = (o4.f_2) this.viewStateHolder;
        model.k = (o4.f_2) this.paymentMethodFilter;
        model.l = (o4.f_2) this.sheetUiState;
        return model;
    }

    public SheetResult createSheetState() {
        // An ErrorResult launch yields a cancelled result that keeps the launch mode, a customer
        // launch yields an active result with confirmed false, an empty launch yields the default
        // cancelled result, and any other mode throws.
        LaunchMode launchMode = ((LaunchArgs) this.launchArgs).launchMode;
        if (launchMode instanceof ErrorResult) {
            return new CancelledResult((CustomerState) ((Xa.i0_2) ((PaymentStateHolder) this.sheetSession).state.flow).getValue(),
                    (LinkAccountInfo) ((Xa.i0_2) ((AccountStateHolder) this.screenState).state.flow).getValue(), launchMode);
        }
        if (launchMode instanceof CustomerLaunchMode) {
            return createSheetStateWithMode(false, (CustomerLaunchMode) launchMode);
        }
        if (!(launchMode instanceof EmptyLaunchMode)) {
            throw new NoWhenBranchMatchedException();
        }
        return createDefaultState();
    }

    public ActiveSheetResult createSheetStateWithMode(boolean confirmed, CustomerLaunchMode launchMode) {
        ConfirmationHolder confirmationHolder = (ConfirmationHolder) this.confirmationState;
        // Reads the current confirmation data, customer state, account info and filter at call
        // time; the third constructor argument is always false.
        return new ActiveSheetResult((ConfirmationData) ((Xa.i0_2) confirmationHolder.state.flow).getValue(), confirmationHolder.details, false,
                (CustomerState) ((Xa.i0_2) ((PaymentStateHolder) this.sheetSession).state.flow).getValue(),
                (LinkAccountInfo) ((Xa.i0_2) ((AccountStateHolder) this.screenState).state.flow).getValue(),
                ((FilterProvider) this.paymentMethodFilter).filter(), confirmed, launchMode);
    }

    @Override
    public void initialize() {
        // Registration with the activity runs on every call, but the confirmation handler is
        // initialized with the metadata only once per SheetDependencies instance, guarded by its
        // initialized flag, so a recreated activity re-registers without initializing again.
        SheetDependencies deps = (SheetDependencies) this.scope;
        g.c_2 caller = (g.c_2) this.paymentMethodMetadata;
        c.i_2 activity = (EmbeddedSheetActivity) this.activity;
        ConfirmationHandler confirmationHandler = deps.confirmationHandler;
        confirmationHandler.register(caller, activity);
        deps.tapToAddHelper.register(caller, activity);
        if (!deps.initialized) {
            confirmationHandler.initialize(deps.paymentMethodMetadata);
            deps.initialized = true;
        }
        // Starts ShowSheetLambda in a scope obtained from the activity, then adds SheetCallbacks
        // kind 0, the back handler, on the object returned by activity.c().
        Ua.z_2.v(androidx.lifecycle.n0_2.f(activity), null, new ShowSheetLambda(this, null), 3);
        Ka.a_2.j(activity.c(), null, new SheetCallbacks(this, 0), 3);
    }

    public CancelledResult createDefaultState() {
        // Always reports EmptyLaunchMode, whatever mode the sheet was launched with.
        return new CancelledResult((CustomerState) ((Xa.i0_2) ((PaymentStateHolder) this.sheetSession).state.flow).getValue(),
                (LinkAccountInfo) ((Xa.i0_2) ((AccountStateHolder) this.screenState).state.flow).getValue(), EmptyLaunchMode.INSTANCE);
    }

    @Override
    public void onFinishing() {
        // Navigates with NavEvent(3) only when the activity is really finishing, not on teardown
        // such as a configuration change.
        if (((EmbeddedSheetActivity) this.activity).isFinishing()) {
            Navigator navigator = (Navigator) this.navigator;
            Navigator.navigate(navigator, new NavEvent(3), null, null, 6);
        }
    }

    @Override
    public void SheetScreen(int changed, i0.q_2 composer) {
        composer.b0(233639865);
        int dirty = (composer.i(this) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Wraps SheetContentLambda kind 0, which draws SheetContent, as the content handed
            // over with the navigator.
            q0.d_2 content = q0.i_2.c(-1141574630, new SheetContentLambda(this), composer);
            d6.a_2.a((Navigator) this.navigator, null, content, composer, 384, 2);
        } else {
            composer.U();
        }
        i0.o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // On restart, kind 1 calls SheetScreen again with updated flags.
            restartScope.d = new SheetContentLambda(this, changed);
        }
    }

    public void handleEvent(ViewEvent event) {
        // Confirm acts only while the header status is Idle, so taps during Processing or after
        // Success fall through and do nothing; Cancel calls onSuccess only after a successful
        // confirmation; Dismiss moves to the Confirmation target; any other event throws.
        boolean isConfirm = event.equals(Confirm.INSTANCE);
        Navigator navigator = (Navigator) this.navigator;
        if (isConfirm) {
            if (((ScreenUiState) ((Xa.i0_2) ((Xa.P_2) this.sheetUiState).i).getValue()).header.status == Status.Idle) {
                // The navigation event carries whether the screen state currently holds a
                // PendingState.
                boolean pending = ((Xa.g0_2) ((i0.Z) this.screenState).l_2).getValue() instanceof PendingState;
                Navigator.navigate(navigator, new NavEventWithFlag(navigator.origin, pending), null, null, 6);
                PaymentParams params = (PaymentParams) ((StateSource) this.viewStateHolder).current.getValue();
                CustomerInfo customerInfo = ((PaymentMethodMetadata) this.paymentMethodMetadata).customer;
                // The card option is built from the current payment params and the customer id, or
                // from null when the metadata has no customer.
                CardOption option = PaymentSupport.toCardOption(params, customerInfo != null ? customerInfo.id : null);
                ConfirmEffect effect = new ConfirmEffect(this, option, null);
                Ua.z_2.v((Za.d_2) this.scope, null, effect, 3);
                return;
            }
        } else {
            if (!event.equals(Cancel.INSTANCE)) {
                if (!event.equals(Dismiss.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                navigator.setScreen(NavTarget.Confirmation);
                return;
            }
            ConfirmationState value = (ConfirmationState) ((Xa.i0_2) ((ConfirmationHandler) this.sheetSession).state.flow).getValue();
            // A Cancel after a failed or unfinished confirmation changes nothing here.
            if (value instanceof Complete && ((Complete) value).result instanceof SuccessResult) {
                ((PlacesHelper) this.confirmationState).onSuccess();
            }
        }
    }

    public EmbeddedSheetPresenter(int kind) {
    }
}

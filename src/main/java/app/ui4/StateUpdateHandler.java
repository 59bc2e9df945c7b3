/*
 * An Action1 with two unrelated behaviours chosen by kind. Kind 0 is a positioning callback for a
 * text field: it records the new coordinates in the field state and layout result. When flag is
 * set, it also updates toolbar and handle visibility, reports the focused rect and pushes the text
 * layout to the current input session. Any other kind is an initializer that takes dependencies
 * from a LinkComponent and builds a LinkVerificationScreen from them plus the captured account,
 * flag and callbacks. The fields are shared slots whose meaning depends on the constructor used.
 */
package app.ui4;

import checks.Intrinsics;
import core.Unit;
import functions.Action;
import functions.Action1;
import geometry.Bounds;
import input.OffsetMapper;
import androidx.compose.ui.text.input.TextInputSession;
import input.TextSelection;
import layout.LayoutCoords;
import link.ConsumerApi;
import link.ConsumerBrands;
import link.LaunchMode;
import link.LinkConfiguration;
import link.VerificationHandler;
import linkaccount.LinkAccount;
import linkanalytics.ConsumerRefreshFlow;
import linkinject.LinkComponent;
import linkmodel.AccountHolder;
import linkmodel.ConsumerUtils;
import logging.LoggerService;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import reflect.MethodReference;
import runtime.SnapshotState;
import selection.SelectionHelpers;
import selection.SelectionManager;
import text.LayoutResult;
import text.TextRange;
import verification.LinkVerificationScreen;
import viewmodel.ExtrasScope;

import com.stripe.android.model.LinkBrand;

public final class StateUpdateHandler implements Action1 {
    /**
     * The text-field constructor sets 0 and the component constructor 1; invoke handles every
     * value other than 0 like 1.
     */
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object subject;
    public final Object helper;
    public final Object payload;
    public final Object mapper;

    public StateUpdateHandler(TextFieldState state, boolean flag, WindowInfo windowInfo, SelectionManager manager,
            TextSelection value, OffsetMapper offsetMapper) {
        kind = 0;
        owner = state;
        this.flag = flag;
        this.subject = windowInfo;
        this.helper = manager;
        this.payload = value;
        this.mapper = offsetMapper;
    }

    public StateUpdateHandler(LinkComponent component, LinkAccount account, boolean flag, Action firstAction,
            Action secondAction, Action1 resultAction) {
        kind = 1;
        owner = component;
        this.subject = account;
        this.flag = flag;
        this.helper = firstAction;
        this.payload = secondAction;
        this.mapper = resultAction;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    LayoutCoords coordinates = (LayoutCoords) o;
                    TextFieldState state = (TextFieldState) owner;
                    // The coordinates are always stored on the state; while the layout result is
                    // still null, the layout result is left without them.
                    state.layoutCoordinates = coordinates;
                    LayoutResultProxy layoutResult = state.getLayoutResult();
                    if (layoutResult != null) {
                        layoutResult.innerTextFieldCoordinates = coordinates;
                    }
                    // flag gates all toolbar, handle and input-session work; when it is false, the
                    // callback only records coordinates.
                    if (this.flag) {
                        HandleState handleState = state.getHandleState();
                        HandleState selection = HandleState.Selection;
                        SelectionManager manager = (SelectionManager) this.helper;
                        TextSelection value = (TextSelection) this.payload;
                        SnapshotState showCursorHandle = state.showCursorHandle;
                        // In Selection state the toolbar shows only when showFloatingToolbar is
                        // true and the window is focused. Each selection handle's visibility comes
                        // from its in-bounds check, and the cursor-handle flag is set from whether
                        // the selection is collapsed.
                        if (handleState == selection) {
                            if ((Boolean) state.showFloatingToolbar.getValue()
                                    && ((WindowInfoImpl) (WindowInfo) this.subject).isWindowFocused()) {
                                manager.showSelectionToolbar();
                            } else {
                                manager.hideSelectionToolbar();
                            }
                            Boolean startVisible = SelectionHelpers.isSelectionHandleInVisibleBound(manager, true);
                            state.showSelectionHandleStart.setValue(startVisible);
                            Boolean endVisible = SelectionHelpers.isSelectionHandleInVisibleBound(manager, false);
                            state.showSelectionHandleEnd.setValue(endVisible);
                            showCursorHandle.setValue(TextRange.collapsed(value.selection));
                        } else if (state.getHandleState() == HandleState.Cursor) {
                            showCursorHandle.setValue(SelectionHelpers.isSelectionHandleInVisibleBound(manager, true));
                        }
                        OffsetMapper offsetMapper = (OffsetMapper) this.mapper;
                        TextSelectionHelper.notifyFocusedRect(state, value, offsetMapper);
                        LayoutResultProxy proxy = state.getLayoutResult();
                        // The layout reaches the platform only when all of these hold: a layout
                        // result, a live input session, focus, attached inner coordinates and
                        // decoration coordinates. If any is missing, the update is skipped without
                        // error.
                        if (proxy != null) {
                            TextInputSession session = state.inputSession;
                            if (session != null && state.getHasFocus()) {
                                LayoutCoords inner = proxy.innerTextFieldCoordinates;
                                if (inner != null && inner.isAttached()) {
                                    LayoutCoords decoration = proxy.decorationBoxCoordinates;
                                    if (decoration != null) {
                                        CoordinatesAction transform = new CoordinatesAction(0, inner);
                                        Bounds innerBounds = SelectionHelpers.visibleBounds(inner);
                                        // Decoration bounds are measured in the inner field's
                                        // local space, matching innerBounds and the transform
                                        // built from the same inner coordinates.
                                        Bounds decorationBounds = inner.localBoundingBoxOf(decoration, false);
                                        // Only the session that is still current gets the new layout.
                                        if (Intrinsics.areEqual(
                                                (TextInputSession) session.textInputService.currentSession.get(),
                                                session)) {
                                            LayoutResult textLayout = proxy.value;
                                            session.platformService.updateTextLayoutResult(value, offsetMapper,
                                                    textLayout, transform, innerBounds, decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Throws if the initializer receiver is null, before any provider is queried.
                    Intrinsics.checkNotNullParameter((ExtrasScope) o, "$this$initializer");
                    LinkComponent component = (LinkComponent) owner;
                    // get is called on each provider every time the initializer runs, so the
                    // screen receives whatever those providers return at that moment.
                    ConsumerUtils consumerUtils = (ConsumerUtils) component.consumerUtilsProvider.get();
                    AccountHolder accountHolder = component.accountHolder();
                    ConsumerRefreshFlow refreshFlow = (ConsumerRefreshFlow) component.refreshFlowProvider.get();
                    LoggerService logger = (LoggerService) component.loggerProvider.get();
                    ConsumerApi consumerApi = (ConsumerApi) component.consumerApiProvider.get();
                    LinkConfiguration configuration = component.configuration;
                    LinkAccount account = (LinkAccount) this.subject;
                    LinkBrand brand = ConsumerBrands.brandFor(configuration, account);
                    // MFA is enabled only when the configuration flag maps to Boolean.TRUE; a
                    // missing key or any other value gives false.
                    boolean mfaEnabled = Intrinsics.areEqual(
                            configuration.flags.get("link_mobile_enable_mfa_auth_flow"), Boolean.TRUE);
                    VerificationHandler handler = component.verificationHandler();
                    // Each method reference binds to the VerificationHandler returned by its own
                    // verificationHandler() call, so the two references target whatever instance
                    // each call yields.
                    MethodReference onVerified = new MethodReference(1, handler, VerificationHandler.class,
                            "onVerificationSucceeded",
                            "onVerificationSucceeded(Lcom/stripe/android/model/ConsumerSessionRefresh;)V", 0, 13);
                    VerificationHandler backHandlerOwner = component.verificationHandler();
                    MethodReference onBackHandler = new MethodReference(1, backHandlerOwner, VerificationHandler.class,
                            "setScreenBackHandler",
                            "setScreenBackHandler(Lkotlin/jvm/functions/Function0;)V", 0, 14);
                    Action secondAction = (Action) this.payload;
                    Action1 resultAction = (Action1) this.mapper;
                    LaunchMode launchMode = component.launchMode;
                    boolean flag = this.flag;
                    Action firstAction = (Action) this.helper;
                    // The helper and payload slots carry the two Actions and the mapper slot
                    // carries the result callback, matching the order of the component
                    // constructor's parameters.
                    return new LinkVerificationScreen(account, consumerUtils, accountHolder, refreshFlow, logger,
                            launchMode, consumerApi, flag, brand, mfaEnabled, onVerified, onBackHandler, firstAction,
                            secondAction, resultAction);
                }
        }
    }
}

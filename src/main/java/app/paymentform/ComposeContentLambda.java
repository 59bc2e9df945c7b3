/*
 * Bundles many two-argument callbacks into one class: the kind chosen at construction picks the
 * branch of invoke, and captured supplies the one object that branch works on. Most branches are
 * composable content slots that take a Composer and a changed-flags Integer, draw something from
 * the captured object and return Unit. The other branches work outside drawing. They wire card
 * widget view models to collectors, start the tap-to-add CVC recollection flow, relabel a sheet
 * state's result, and merge snapshot change sets into an observer's pending queue. Apart from
 * locals, the only state is the two final fields, so an instance can be invoked repeatedly.
 */
package app.paymentform;

import app.callbacks.CallbackLambda;
import app.callbacks.Visuals;

import draw.Clipping;

import graphics.Shapes;

import layout.Padding;
import layout.Sizing;

import checks.Checks;

import shapes.RoundedCorners;

import theme.ThemeColors;
import theme.ThemeLocals;

import material.dropdown.DropdownElement;
import material.dropdown.DropdownKt;

import androidx.lifecycle.D_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.x_2;

import com.google.crypto.tink.shaded.protobuf.h0_2;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import formelements.ElementState;
import formelements.SectionState;

import runtime.ChangedFlags;
import runtime.ComposeErrors;
import runtime.Composer;
import runtime.SlotValues;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import linkcontent.LinkContentState;

import cardwidget.CardNumberCollector;
import cardwidget.CardWidgetViewModel;
import cardwidget.MultilineCollector;
import cardwidget.ViewModelRefresh;

import taptoadd.ConfirmAction;
import taptoadd.CvcScreenState;
import taptoadd.CvcToken;
import taptoadd.Destination;
import taptoadd.ParamsHolder;
import taptoadd.TapToAddComponent;
import taptoadd.TapToAddContent;
import taptoadd.TapToAddEnvironment;
import taptoadd.TapToAddNavigator;
import taptoadd.TapToAddScreen;
import taptoadd.TapToAddState;
import taptoadd.TapToAddStateStore;

import verification.ui.VerificationContent;
import verification.ui.VerificationState;

import paymentsheet.screens.SheetScreen;

import formsections.DropdownSection;

import sheetsections.SectionModel;

import app.cvc.CvcContent;
import app.cvc.ResultHolder;
import app.paymentsheet.ComposeActionHandler;

import paymentmodel.Card;
import paymentmodel.CardBrand;
import paymentmodel.DeferredTask;
import paymentmodel.DisplayableItem;
import paymentmodel.ItemSummary;
import paymentmodel.PaymentMethod;
import paymentmodel.SavedItem;
import paymentmodel.SheetMessage;
import paymentmodel.WalletInfo;

import kotlin.Unit;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

import linkui.BrandBadge;
import linkui.LinkComposables;

import lists.ItemContent;

import coroutines.JobContext;

import functions.Callback;
import functions.Function2;

import properties.PropertyRef;

import coroutinehelpers.Coroutines;

import scoping.ContextScope;

import cardbrands.CardBrandFilter;

import requests.ConfirmRequest;

import cvcflow.CvcRecollection;

import errors.ErrorContent;

import linkscreens.ScreenArgs;

import linkheader.HeaderContent;

import banners.BannerContent;
import banners.BannerState;

import app.sheet.lambdas.ResultIdentifier;
import app.sheet.lambdas.SheetResult;
import app.sheet.lambdas.SheetState;
import app.sheet.lambdas.SheetViewModel;

import notices.NoticeContent;
import notices.NoticeState;

import app.decode.util.FlowState;
import app.decode.util.TextContent;

import textinput.TextState;

import snapshots.Snapshot;
import snapshots.SnapshotObserver;

import failures.ComposeFailure;

import collections.Lists;

import resources.Painters;

import logos.LogoContent;
import logos.LogoSize;

import richtext.AnnotatedText;

import semantics.Semantics;

import linkicons.IconSemantics;

import uistrings.TextResource;

/**
 * Implements Function2 so one class can stand in wherever a two-argument callback is expected;
 * what p1 and p2 mean depends entirely on kind.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Read once per invoke: 0 to 28 each have their own case, and any other value runs the default
     * branch, which draws a payment method icon.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so pairing a kind with an object of another
     * type fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * The first int is not stored; kind comes from the second argument here, while the
     * two-argument constructor takes it from its first.
     */
    public ComposeContentLambda(int i, int i2, Object captured) {
        this.kind = i2;
        this.captured = captured;
    }

    public ComposeContentLambda(int i, Object captured) {
        this.kind = i;
        this.captured = captured;
    }

    // Each kind is a separate lambda body sharing this class.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // label and useCase are only written by case 17; when the sheet state has no result they
        // keep these defaults and that branch returns the state unchanged.
        TextResource label = null;
        boolean useCase = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                // In this and the similar composable branches the changed Integer is unboxed and
                // discarded, though a non-Integer still throws ClassCastException; the flags
                // handed on come from ChangedFlags.update with a fixed argument instead.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = ChangedFlags.update(1);
                h0_2.q((PaymentFormController) captured, composer, flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                int activityConstant = TapToAddActivity.N;
                // Passes the lowest changed bit and whether the two low bits differ from 2:
                // changed = 6 gives (0, false) and changed = 1 gives (1, true). When shouldExecute
                // answers false the body is replaced by skipToGroupEnd; later guarded branches use
                // the same test.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TapToAddActivity tapToAddActivity = (TapToAddActivity) captured;
                    TapToAddNavigator navigator = tapToAddActivity.L;
                    // A missing navigator is reported to throwUninitialized with the field's name;
                    // the throw null after it means the branch can never continue with a null
                    // navigator even if that call returns.
                    if (navigator == null) {
                        Checks.throwUninitialized("tapToAddNavigator");
                        throw null;
                    }
                    // Collects the navigator's screens flow in this composer and takes its current
                    // value as the screen handed to TapToAddContent.
                    TapToAddScreen paymentMethod = (TapToAddScreen) FlowState.collect(navigator.screens, composer2, 0).getValue();
                    boolean changed = composer2.changed(tapToAddActivity);
                    Object handler = composer2.rememberedValue();
                    // The handler lives in the composer's remembered slot: it is rebuilt only when
                    // the activity instance changed since the last composition or the slot is
                    // still EMPTY; otherwise the same ComposeActionHandler is reused.
                    if (changed || handler == SlotValues.EMPTY) {
                        handler = new ComposeActionHandler(11, tapToAddActivity);
                        composer2.updateRememberedValue(handler);
                    }
                    TapToAddContent.render(paymentMethod, (Callback) handler, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags2 = ChangedFlags.update(1);
                // captured must be a Throwable, which is passed straight to ErrorContent together
                // with the composer.
                ErrorContent.render((Throwable) captured, composer3, flags2);
                return unit;
            case 3:
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags3 = ChangedFlags.update(9);
                h0_2.w((LinkContentState) captured, composer6, flags3);
                return unit;
            case 4:
                J_2 doWithCardWidgetViewModel = (J_2) p1;
                CardWidgetViewModel viewModel = (CardWidgetViewModel) p2;
                PropertyRef[] multilineProperties = CardMultilineWidget.M;
                // Receiver and view model are both checked non-null before either is touched.
                Checks.checkParameter(doWithCardWidgetViewModel, "$this$doWithCardWidgetViewModel");
                Checks.checkParameter(viewModel, "viewModel");
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) captured;
                String str = cardMultilineWidget.E;
                // Only a non-null E that differs from trackedValue starts a refresh. Because
                // trackedValue is set to E first, repeated calls with the same E launch
                // ViewModelRefresh at most once.
                if (str != null && !Checks.areEqual(viewModel.trackedValue, str)) {
                    viewModel.trackedValue = cardMultilineWidget.E;
                    // The refresh runs on the scope obtained from the view model and in the view
                    // model's own workContext, not in the receiver's scope.
                    Coroutines.launch(n0_2.h(viewModel), viewModel.workContext, new ViewModelRefresh(viewModel, null), 2);
                }
                x_2 destroyed = x_2.DESTROYED;
                D_2 lifecycleScope = n0_2.f(doWithCardWidgetViewModel);
                // This collector is launched on every call, whether or not a refresh started, on
                // the receiver's scope from n0_2.f; it receives the view model's state and the
                // captured widget.
                Coroutines.launch(lifecycleScope, null, new MultilineCollector(doWithCardWidgetViewModel, viewModel.state, null, cardMultilineWidget), 3);
                return unit;
            case 5:
                J_2 doWithCardWidgetViewModel2 = (J_2) p1;
                CardWidgetViewModel cardWidgetViewModel = (CardWidgetViewModel) p2;
                int numberConstant = CardNumberEditText.V;
                Checks.checkParameter(doWithCardWidgetViewModel2, "$this$doWithCardWidgetViewModel");
                Checks.checkParameter(cardWidgetViewModel, "viewModel");
                x_2 destroyed2 = x_2.DESTROYED;
                D_2 lifecycleScope2 = n0_2.f(doWithCardWidgetViewModel2);
                // Unlike case 4 there is no tracked-value check: each call launches a
                // CardNumberCollector on the receiver's scope, linking the view model's state to
                // the captured CardNumberEditText.
                Coroutines.launch(lifecycleScope2, null, new CardNumberCollector(doWithCardWidgetViewModel2, cardWidgetViewModel.state, null, (CardNumberEditText) captured), 3);
                return unit;
            case 6:
                PaymentMethod pm = (PaymentMethod) p1;
                CardBrandFilter cardBrandFilter = (CardBrandFilter) p2;
                Checks.checkParameter(pm, "paymentMethod");
                TapToAddComponent component = (TapToAddComponent) captured;
                TapToAddStateStore stateStore = component.stateStore;
                TapToAddState tapToAddState = new TapToAddState(pm, cardBrandFilter);
                // The new TapToAddState with the payment method and brand filter is stored under
                // the key TAP_TO_ADD_STATE before the request, navigator and recollection are set
                // up.
                stateStore.handle.set(tapToAddState, "TAP_TO_ADD_STATE");
                // The confirm request is built with the flag false; the ParamsHolder wrapping it
                // is what ConfirmAction receives alongside the environment.
                ConfirmRequest requestBodyFactory = component.paramsFactory.create(pm, cardBrandFilter, false);
                ParamsHolder requestBodyFactory2 = new ParamsHolder(requestBodyFactory);
                // The navigator is fetched from the provider on each call, not cached in the
                // component.
                TapToAddNavigator navigator2 = (TapToAddNavigator) component.navigatorProvider.get();
                TapToAddEnvironment nextStepHandler = component.environment;
                // getClass() here makes a null environment fail with NullPointerException before
                // its workContext is read.
                nextStepHandler.getClass();
                ConfirmAction confirmAction = new ConfirmAction(0, nextStepHandler, requestBodyFactory2);
                JobContext context = nextStepHandler.workContext;
                Checks.checkParameter(context, "coroutineContext");
                Checks.checkParameter(pm, "paymentMethod");
                CvcRecollection recollection = new CvcRecollection();
                recollection.onConfirm = confirmAction;
                Card card = pm.card;
                CardBrand brand;
                // Brand falls back to CardBrand.Unknown when the method has no card or its card
                // has no brand; lastDigits just becomes null when there is no card.
                if (card == null || (brand = card.brand) == null) {
                    brand = CardBrand.Unknown;
                }
                recollection.brand = brand;
                recollection.lastDigits = card != null ? card.lastDigits : null;
                // The recollection gets its own scope, built from the environment's workContext
                // combined with a new Job from Coroutines.newJob.
                ContextScope scope = Coroutines.scopeOf(context.plus(Coroutines.newJob()));
                recollection.scope = scope;
                // onConfirm, brand, lastDigits and scope are all set before CvcToken is launched
                // with this recollection and before navigating to the CvcScreenState that wraps
                // it.
                Coroutines.launch(scope, null, new CvcToken(recollection, null), 3);
                CvcScreenState cvcScreenState = new CvcScreenState(recollection);
                navigator2.navigate(new Destination(cvcScreenState));
                return unit;
            case 7:
                Composer composer7 = (Composer) p1;
                ((Integer) p2).intValue();
                ((TapToAddScreen) captured).render(ChangedFlags.update(7), composer7);
                return unit;
            case 8:
                Composer composer8 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags8 = ChangedFlags.update(1);
                h0_2.y((ScreenArgs) captured, composer8, flags8);
                return unit;
            case 9:
                Composer composer9 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LinkComposables.brandRow((BrandBadge) captured, 16, composer9, 48, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags10 = ChangedFlags.update(1);
                u0_2.i((LinkBrand) captured, composer10, flags10);
                return unit;
            case 11:
                Composer composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags11 = ChangedFlags.update(1);
                VerificationContent.render((SheetMessage) captured, composer11, flags11);
                return unit;
            case 12:
                Composer composer12 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags12 = ChangedFlags.update(1);
                VerificationContent.renderState((VerificationState) captured, composer12, flags12);
                return unit;
            case 13:
                Composer composer13 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer13.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    DropdownElement dropdownItem = ((DropdownSection) captured).element;
                    // Builds the dropdown frame in order: side padding on the base modifier, a
                    // clip to rounded corners of 8, the theme's surface color as a rectangle
                    // background, then symmetric padding of 8 and 12.
                    Modifier padded = Padding.sides(Modifiers.base, 2, 0.0f, 6, 0.0f, 10);
                    // The surface color is read from ThemeLocals.colors through this composer, so
                    // it follows whichever theme colors the surrounding composition provides.
                    Modifier modifier = Padding.symmetric(Visuals.background(Clipping.clip(padded, RoundedCorners.of(8)), ((ThemeColors) composer13.consume(ThemeLocals.colors)).surface, Shapes.rectangle), 8, 12);
                    DropdownKt.Dropdown(dropdownItem.controller, true, modifier, false, composer13, 3128, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer14.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // captured is cast to DisplayableItem and then SavedItem, so any other item
                    // type throws ClassCastException; a missing wallet gives a null title rather
                    // than an error.
                    WalletInfo wallet = ((SavedItem) ((DisplayableItem) captured)).data.wallet;
                    HeaderContent.title(wallet != null ? wallet.label : null, null, HeaderContent.DEFAULT_STYLE, composer14, 384);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer15.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    HeaderContent.subtitle(((ItemSummary) captured).text, null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags16 = ChangedFlags.update(1);
                BannerContent.render((BannerState) captured, composer16, flags16);
                return unit;
            case 17:
                SheetState state = (SheetState) p1;
                boolean shouldEnable = ((Boolean) p2).booleanValue();
                // state must be non-null; shouldEnable is the unboxed second argument and only
                // matters when a result exists.
                Checks.checkParameter(state, "state");
                SheetResult result = state.result;
                // Only an existing result is relabelled: useCase takes the result's isSaved flag
                // and the captured SheetViewModel picks a label for that flag and shouldEnable.
                if (result != null) {
                    useCase = result.isSaved;
                    label = ((SheetViewModel) captured).labelFor(useCase, shouldEnable);
                }
                // A missing result or a null label returns the very same state object unchanged.
                if (result == null || label == null) {
                    return state;
                }
                ResultIdentifier resultIdentifier = result.resultIdentifier;
                Checks.checkParameter(resultIdentifier, "resultIdentifier");
                // Otherwise a new SheetResult keeps the identifier, the four text fields and
                // isEnabled, and takes the new label and useCase; SheetState.copy applies it with
                // false and the fixed mask 23.
                return SheetState.copy(state, false, new SheetResult(resultIdentifier, result.primaryText, result.secondaryText, result.tertiaryText, result.extraText, label, useCase, result.isEnabled), 23);
            case 18:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags18 = ChangedFlags.update(9);
                NoticeContent.render((NoticeState) captured, composer4, flags18);
                return unit;
            case 19:
                Composer composer19 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags19 = ChangedFlags.update(1);
                u0_2.a((SectionModel) captured, composer19, flags19);
                return unit;
            case 20:
                Composer composer20 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags20 = ChangedFlags.update(1);
                CvcContent.render((ResultHolder) captured, composer20, flags20);
                return unit;
            case 21:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags21 = ChangedFlags.update(1);
                TextContent.render((TextState) captured, composer5, flags21);
                return unit;
            case 22:
                Set set = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                // Merges the changed set into the pending notifications, retrying when another thread got there first.
                while (true) {
                    // captured must be a SnapshotObserver; its pending reference holds null, a
                    // single Set, or a List.
                    SnapshotObserver observer = (SnapshotObserver) captured;
                    AtomicReference atomicReference = observer.pending;
                    Object obj = atomicReference.get();
                    Collection mergeWith;
                    // Empty pending stores the incoming set as is; a pending Set is combined with
                    // it by u0_2.S; a pending List gets u0_2.R(set) appended through Lists.plus;
                    // any other type fails with ComposeFailure.
                    if (obj == null) {
                        mergeWith = (Collection) set;
                    } else if (obj instanceof Set) {
                        mergeWith = u0_2.S(new Set[]{(Set) obj, set});
                    } else {
                        if (!(obj instanceof List)) {
                            ComposeErrors.fail("Unexpected notification");
                            throw new ComposeFailure();
                        }
                        mergeWith = Lists.plus((Collection) obj, u0_2.R(set));
                    }
                    // compareAndSet fails only when pending no longer holds obj, so the inner loop
                    // ends on a change and the outer loop re-reads pending and rebuilds the merge
                    // from the newer value.
                    do {
                        if (atomicReference.compareAndSet(obj, mergeWith)) {
                            // After a successful swap a DeferredTask is posted to the observer's
                            // executor only when drain() returns true; either way the branch
                            // returns Unit.
                            if (observer.drain()) {
                                DeferredTask task = new DeferredTask(1, observer);
                                observer.executor.post(task);
                            }
                            return unit;
                        }
                    } while (atomicReference.get() == obj);
                }
            case 23:
                Composer composer23 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer23.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Paints the captured brand's icon through Painters.painterFor with no content
                    // description and the remaining arguments left at their defaults.
                    Visuals.image(Painters.painterFor(((CardBrand) captured).icon, composer23, 0), null, null, null, null, 0.0f, null, composer23, 56, 124);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer24.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // A bottom padding of 8 on the base modifier is the only modifier the captured
                    // screen's render receives.
                    Modifier bottomPadded = Padding.sides(Modifiers.base, 0.0f, 0.0f, 0.0f, 8, 7);
                    ((SheetScreen) captured).render(bottomPadded, composer24, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags25 = ChangedFlags.update(1);
                LinkComposables.elementContent((ElementState) captured, composer25, flags25);
                return unit;
            case 26:
                Composer composer26 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags26 = ChangedFlags.update(1);
                LinkComposables.sectionContent((SectionState) captured, composer26, flags26);
                return unit;
            case 27:
                Composer composer27 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags27 = ChangedFlags.update(1);
                ((ItemContent) captured).render(flags27, composer27);
                return unit;
            case 28:
                Composer composer28 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags28 = ChangedFlags.update(1);
                LogoContent.render((AnnotatedText) captured, composer28, flags28);
                return unit;
            default:
                Composer composer29 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer29.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    LinkBrand linkBrand = LinkBrand.Link;
                    // Any kind outside 0 to 28 lands here, so captured must be a PaymentMethod.
                    PaymentMethod itemDetails = (PaymentMethod) captured;
                    int iconRes = LinkComposables.iconFor(itemDetails, linkBrand, null, 12);
                    Alignment alignment = Alignments.center;
                    // Height and then width come from LogoSize before semantics are attached.
                    Modifier sized = Sizing.width(Sizing.height(Modifiers.base, LogoSize.height), LogoSize.width);
                    Card card2 = itemDetails.card;
                    // The card's description, or null when the method has no card, is captured by
                    // a CallbackLambda and attached through Semantics.apply as the icon's
                    // semantics.
                    String description = card2 != null ? card2.description : null;
                    PropertyRef[] iconProperties = IconSemantics.properties;
                    Checks.checkParameter(sized, "<this>");
                    LinkComposables.icon(iconRes, null, alignment, Semantics.apply(sized, false, new CallbackLambda(description, 22)), composer29, 432);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}

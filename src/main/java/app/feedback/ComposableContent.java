/*
 * Renders one of two composable bodies behind a single two-argument function, chosen by kind: the
 * PanelConfig constructor sets kind 0 and the RootState constructor sets kind 1. Both constructors
 * store their arguments in the same fourteen fields, so a field's runtime type depends on kind and
 * each branch recovers it with casts. invoke sends kind 0 to invokeContent and every other kind to
 * invokeList. Each branch first asks the composer whether it must run, and skips to the group end
 * if not. Otherwise it caches callbacks in remembered slots and hands them, with the stored
 * values, to the renderers.
 */
package app.feedback;

import app.lock.ui.LockScreenKt;
import app.lock.ui.LockState;
import callbacks.CapturingAction;
import callbacks.CapturingCallback;
import composables.ComposableLambdas;
import composables.ComposableSlot;
import kotlin.Unit;
import footers.FooterContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import header.Header;
import header.HeaderRenderer;
import keys.FeedbackKeyLambda;
import lambdas.SlotContent;
import lambdas.StatePairAction;
import lambdas.StateWriter;
import panel.HttpRequests;
import panel.PanelConfig;
import results.ResultCollector;
import results.ResultHandler;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ReadValue;
import runtime.SlotMarker;
import selection.Selection;
import settings.Settings;
import slots.SlotHost;
import state.RootState;
import R.StateUpdateLambda;
import viewport.ViewportScope;
import widgets.Spinner;

public final class ComposableContent implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; 0 routes invokeContent and anything else routes
     * invokeList.
     */
    public final int kind;
    public final Object $config;
    public final Object $deepLinkDeduplicator;
    public final Object $drag;
    public final Object $expectUrlInstead;
    public final Object $feedbackId;
    public final Object $generalPreferences;
    public final Object $isUnauthenticated;
    /**
     * The only field typed ReadValue; kind 0 reads a Boolean from it, and kind 1 reads a Function3
     * from it.
     */
    public final ReadValue $item;
    public final Object $preferenceRepository;
    public final Object $progress;
    public final Object $root;
    public final Object $rootController;
    public final Object $rootViewModel;
    public final Object $seek;

    /**
     * Arguments do not land in same-named fields: httpRequests goes to $seek, lockState to
     * $config, session to $progress and the list reader to $rootController. invokeContent casts
     * each field back to exactly these types.
     */
    public ComposableContent(PanelConfig panelConfig, ComposableSlot composableSlot, HttpRequests httpRequests, LockState lockState, ViewportScope viewportScope, String str, Session session, ReadValue readValue, ReadValue readValue2, ReadValue readValue3, ReadValue readValue4, ReadValue list, ComposableSlot composableSlot2, ComposableSlot composableSlot3) {
        this.kind = 0;
        this.$root = panelConfig;
        this.$preferenceRepository = composableSlot;
        this.$seek = httpRequests;
        this.$config = lockState;
        this.$generalPreferences = viewportScope;
        this.$isUnauthenticated = str;
        this.$progress = session;
        this.$item = readValue;
        this.$deepLinkDeduplicator = readValue2;
        this.$feedbackId = readValue3;
        this.$expectUrlInstead = readValue4;
        this.$rootController = list;
        this.$rootViewModel = composableSlot2;
        this.$drag = composableSlot3;
    }

    /**
     * Every argument is kept under the field named like its parameter, and invokeList casts them
     * back in this order when it calls HeaderRenderer.render.
     */
    public ComposableContent(RootState root, SlotHost preferenceRepository, Header rootViewModel, ResultCollector drag, Function1 seek, Function2 config, Function1 generalPreferences, Function0 isUnauthenticated, Function0 progress, Function1 deepLinkDeduplicator, Function0 feedbackId, Function0 expectUrlInstead, Settings rootController, ReadValue item) {
        this.kind = 1;
        this.$root = root;
        this.$preferenceRepository = preferenceRepository;
        this.$rootViewModel = rootViewModel;
        this.$drag = drag;
        this.$seek = seek;
        this.$config = config;
        this.$generalPreferences = generalPreferences;
        this.$isUnauthenticated = isUnauthenticated;
        this.$progress = progress;
        this.$deepLinkDeduplicator = deepLinkDeduplicator;
        this.$feedbackId = feedbackId;
        this.$expectUrlInstead = expectUrlInstead;
        this.$rootController = rootController;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Integer and unboxed into the int parameter of the chosen branch.
        switch (this.kind) {
            case 0:
                return invokeContent((Composer) obj, (Integer) obj2);
            default:
                return invokeList((Composer) obj, (Integer) obj2);
        }
    }

    /**
     * Chooses one of four layouts from panelConfig, the item flag, the composable slot and the
     * lock state. Each layout sits in its own replace group with a distinct key, so the composer
     * keeps each branch's remembered slots apart when the chosen layout changes.
     */
    private Unit invokeContent(Composer $composer, int $changed) {
        boolean z = true;
        // Passes bit 0 of $changed, and whether the low two bits differ from 2, to the composer; a
        // false answer skips the whole body at the else branch.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Sentinel the composer returns for a slot that has not been filled yet, so comparing
            // against it detects the first run.
            SlotMarker empty = ComposerDefaults.Empty;
            HttpRequests httpRequests = (HttpRequests) this.$seek;
            ReadValue deepLinkDeduplicator = (ReadValue) this.$deepLinkDeduplicator;
            PanelConfig panelConfig = (PanelConfig) this.$root;
            ComposableSlot composableSlot = (ComposableSlot) this.$preferenceRepository;
            LockState lockState = (LockState) this.$config;
            ReadValue item = this.$item;
            ReadValue feedbackId = (ReadValue) this.$feedbackId;
            // Picks the inline slot, the header form, the locked screen or the full body.
            if (panelConfig == null && (Boolean) item.getValue() && composableSlot != null) {
                $composer.startReplaceGroup(-1078852094);
                boolean changedInstance = $composer.changedInstance(lockState);
                Object rememberedValue = $composer.rememberedValue();
                // The callback captures lockState, so it is rebuilt when that instance changes.
                // The item and deepLinkDeduplicator readers it also captures are not compared.
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new CapturingCallback(lockState, item, deepLinkDeduplicator, 11);
                    $composer.updateRememberedValue(rememberedValue);
                }
                // Built once and never rebuilt, because nothing it captures is compared for
                // change.
                Object rememberedValue2 = $composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StatePairCallback(item, feedbackId, 1);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                composableSlot.invoke(httpRequests, rememberedValue, rememberedValue2, $composer, 384);
                $composer.end(false);
            } else {
                ViewportScope viewportScope = (ViewportScope) this.$generalPreferences;
                // Reached with no panel config when the item flag is false or no slot was given;
                // renders the header form.
                if (panelConfig == null) {
                    $composer.startReplaceGroup(-1078843945);
                    Function0 onDismiss;
                    // A dismiss action exists only when a slot was supplied. The empty group in
                    // the else branch keeps the group structure the same shape on both paths.
                    if (composableSlot != null) {
                        $composer.startReplaceGroup(915634510);
                        Object rememberedValue = $composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new StatePairAction(item, feedbackId, 12);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        onDismiss = (Function0) rememberedValue;
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(915679056);
                        $composer.end(false);
                        onDismiss = null;
                    }
                    // Read on every run, so the header always shows the current feedbackId value.
                    String value = (String) feedbackId.getValue();
                    Object rememberedValue = $composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateWriter(feedbackId, 19);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean changedInstance = $composer.changedInstance(lockState);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new FeedbackKeyLambda(9, lockState, deepLinkDeduplicator);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    FeedbackLayoutKt.renderHeader(viewportScope, httpRequests, (String) this.$isUnauthenticated, onDismiss, value, function0, function1, $composer, 196608);
                    $composer.end(false);
                } else if (lockState.isEnabled() && (Boolean) lockState.state.getValue()) {
                    $composer.startReplaceGroup(-1078831109);
                    // z stays true unless the expectUrlInstead flag is true and no Selection is
                    // present. For example, flag true with a null selection gives z = false, while
                    // flag false keeps z true whatever the selection.
                    if ((Boolean) ((ReadValue) this.$expectUrlInstead).getValue()
                            && (Selection) ((ReadValue) this.$rootController).getValue() == null) {
                        z = false;
                    }
                    boolean changedInstance = $composer.changedInstance(httpRequests);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        // Rebuilt when the httpRequests instance changes, because the action
                        // captures it.
                        rememberedValue = new RequestAction(httpRequests, deepLinkDeduplicator, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    LockScreenKt.LockedScreen(viewportScope, lockState, z, (Function0) rememberedValue, $composer, 0);
                    $composer.end(false);
                } else {
                    // Full body: the remaining case, with a panel config but the lock screen not
                    // showing.
                    $composer.startReplaceGroup(916211792);
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so the composer sees the same sequence of checks each time.
                    boolean changedInstance = $composer.changedInstance(httpRequests) | $composer.changedInstance(lockState);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new CapturingAction(httpRequests, lockState, deepLinkDeduplicator, 16);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function02 = (Function0) rememberedValue;
                    // Shows the spinner for these requests with the panel theme before the body is
                    // laid out.
                    Spinner.show(httpRequests, panelConfig.theme, $composer, 0);
                    Session session;
                    // session is assigned inline here so the same value feeds both the header slot
                    // and renderBody below.
                    ComposableSlot header = ComposableLambdas.remember(-1052660102, new SlotContent((ComposableSlot) this.$rootViewModel, httpRequests, session = (Session) this.$progress, 6), $composer);
                    // The footer receives the same function02 callback as the body, so both
                    // trigger the one cached action.
                    FeedbackLayoutKt.renderBody(session, viewportScope, function02, header,
                            ComposableLambdas.remember(116891304, new FooterContent((ComposableSlot) this.$drag, httpRequests, panelConfig, function02, 14), $composer), $composer,
                            27648);
                    $composer.end(false);
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current Function3 from item and builds two callbacks. onUpdate is created once.
     * onResult is rebuilt whenever the ResultCollector instance changes. All remaining fields are
     * cast back to their constructor types and forwarded unchanged to HeaderRenderer.render.
     */
    private Unit invokeList(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ReadValue item = this.$item;
            // Read on every run, so a new function stored in the state reaches the renderer on the
            // next pass.
            Function3 value = (Function3) item.getValue();
            Object rememberedValue = composer.rememberedValue();
            SlotMarker empty = ComposerDefaults.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdateLambda(item, 25);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onUpdate = (Function1) rememberedValue;
            ResultCollector resultCollector = (ResultCollector) this.$drag;
            boolean changedInstance = composer.changedInstance(resultCollector);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                // Captures resultCollector, which is why its change check above decides whether to
                // rebuild the handler.
                rememberedValue2 = new ResultHandler(resultCollector, null, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onResult = (Function1) rememberedValue2;
            SlotHost slotHost = (SlotHost) this.$preferenceRepository;
            Function0 expectUrlInstead = (Function0) this.$expectUrlInstead;
            Settings settings = (Settings) this.$rootController;
            HeaderRenderer.render((RootState) this.$root, slotHost, (Header) this.$rootViewModel, value, onUpdate, onResult, (Function1) this.$seek, (Function2) this.$config,
                    (Function1) this.$generalPreferences, (Function0) this.$isUnauthenticated, (Function0) this.$progress, (Function1) this.$deepLinkDeduplicator, (Function0) this.$feedbackId, expectUrlInstead, settings,
                    composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

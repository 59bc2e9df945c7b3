/*
 * Composable body for an account route that picks which screen to draw from session, sign-in and
 * biometric state. A second kind forwards a large set of callbacks into MinHeightLayout.Layout.
 * Kind 0 chooses among four outcomes: a custom content lambda when signed out with the holder flag
 * set, the sign-in screen, the biometric lock screen, or the account status screen. Callbacks
 * created here are stored in composer slots and rebuilt only when an object they capture changes,
 * so across recompositions they point at the current repository and lock manager.
 */
package app.account;

import app.api.AuthRepository;
import app.api.Session;
import app.biometric.BiometricLockManager;
import biometric.BiometricScreens;
import app.cleaner.SetStateAction;
import app.cleaner.ComposeBlock;
import app.cleaner.MoreMenuActions;
import app.screens.cleaning.SwitchingComposeLambda;
import config.AppConfig;
import app.flow.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.AnimationHelper;
import lambdas.ComposableLambdas;
import link.LinkDisplay;
import link.ui.MinHeightLayout;
import navigation.Navigator;
import pipeline.PipelineState;
import runtime.Composer;
import runtime.MutableState;
import runtime.SlotEmpty;
import runtime.Slots;
import streams.EventHandler;
import streams.EventSource;
import ui.Modifier;
import app.update.UpdateInfo;

public final class ShareRouteLambda implements Function2 {
    public final int kind;
    /**
     * Fields are typed Object because the two constructors store unrelated types in the same slot.
     * For example, onShare holds a Boolean MutableState for kind 0 but a Function0 for kind 1.
     * invoke casts each field by kind, so every value must match the constructor that set kind.
     */
    public final Object routeState;
    public final Object routeContent;
    public final Object routeScope;
    public final Object routeSource;
    public final Object routeHandler;
    public final Object routeTitle;
    public final Object navigator;
    public final MutableState stateHolder;
    public final Object linkState;
    public final Object textState;
    public final Object onShare;
    public final Object flagState;
    public final Object detailsContent;
    public final Object actionContent;

    /**
     * Kind 0 constructor. routeState is the current Session, or null when signed out. stateHolder
     * carries the Boolean that is checked before routeContent is shown.
     */
    public ShareRouteLambda(Session routeState, AnimationHelper routeContent, AuthRepository routeScope, BiometricLockManager routeSource, AppConfig routeHandler, String routeTitle, PhotoStateHolder navigator, MutableState stateHolder, MutableState linkState, MutableState textState, MutableState onShare, MutableState flagState, AnimationHelper detailsContent, AnimationHelper actionContent) {
        this.kind = 0;
        this.routeState = routeState;
        this.routeContent = routeContent;
        this.routeScope = routeScope;
        this.routeSource = routeSource;
        this.routeHandler = routeHandler;
        this.routeTitle = routeTitle;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.linkState = linkState;
        this.textState = textState;
        this.onShare = onShare;
        this.flagState = flagState;
        this.detailsContent = detailsContent;
        this.actionContent = actionContent;
    }

    /**
     * Kind 1 constructor. stateHolder holds the Function3 that the layout receives as content.
     * Every other argument is handed to MinHeightLayout.Layout unchanged.
     */
    public ShareRouteLambda(Modifier routeState, Navigator routeContent, LinkDisplay detailsContent, EventSource actionContent, Function1 routeScope, Function2 routeSource, Function1 routeHandler, Function0 routeTitle, Function0 navigator, Function1 linkState, Function0 textState, Function0 onShare, PipelineState flagState, MutableState stateHolder) {
        this.kind = 1;
        this.routeState = routeState;
        this.routeContent = routeContent;
        this.detailsContent = detailsContent;
        this.actionContent = actionContent;
        this.routeScope = routeScope;
        this.routeSource = routeSource;
        this.routeHandler = routeHandler;
        this.routeTitle = routeTitle;
        this.navigator = navigator;
        this.linkState = linkState;
        this.textState = textState;
        this.onShare = onShare;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Skips the body when shouldExecute returns false. It receives bit 0 of the flags
                // and whether the low two bits differ from 2; flags 2 give (0, false) and flags 3
                // give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SlotEmpty empty = Slots.EMPTY;
                    AuthRepository authRepository = (AuthRepository) this.routeScope;
                    MutableState link = (MutableState) this.linkState;
                    Session session = (Session) this.routeState;
                    AnimationHelper animationHelper = (AnimationHelper) this.routeContent;
                    BiometricLockManager biometricLockManager = (BiometricLockManager) this.routeSource;
                    MutableState holder = this.stateHolder;
                    // The custom content path needs three things at once: no session, stateHolder
                    // true and a non-null routeContent. If any of them fails, the sign-in branch
                    // or one of the signed-in branches below runs instead.
                    if (session == null && ((Boolean) holder.getValue()).booleanValue() && animationHelper != null) {
                        composer.startReplaceableGroup(-1078852094);
                        boolean changed = composer.changedInstance(biometricLockManager);
                        Object rememberedValue = composer.rememberedValue();
                        // The DispatchLambda is built on the first run, when the slot reads
                        // Slots.EMPTY, and again whenever the lock manager instance changes.
                        // Otherwise the stored one is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new app.flow.DispatchLambda(biometricLockManager, holder, link, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Object onDispatch = rememberedValue;
                        Object onReset = composer.rememberedValue();
                        // This reset callback captures only state holders, so it is created only
                        // when its slot is empty.
                        if (onReset == empty) {
                            onReset = new ResetStateOnInput(holder, (MutableState) this.textState, 1);
                            composer.updateRememberedValue(onReset);
                        }
                        animationHelper.invoke(authRepository, onDispatch, onReset, composer, 392);
                        composer.endReplaceableGroup(false);
                    } else {
                        AppConfig appConfig = (AppConfig) this.routeHandler;
                        // Signed out without the custom content path, so the sign-in screen is
                        // shown. Each branch starts a group with its own key, so the composer does
                        // not reuse one branch's slots for another.
                        if (session == null) {
                            composer.startReplaceableGroup(-1078843945);
                            MutableState text = (MutableState) this.textState;
                            Function0 action = null;
                            // The extra action is offered only when routeContent exists; with a
                            // null routeContent, showSignIn gets a null action. The empty group in
                            // the else arm keeps the group structure matched between the two
                            // cases.
                            if (animationHelper != null) {
                                composer.startReplaceableGroup(915634510);
                                Object menuAction = composer.rememberedValue();
                                if (menuAction == empty) {
                                    menuAction = new MoreMenuActions(holder, text, 10);
                                    composer.updateRememberedValue(menuAction);
                                }
                                action = (Function0) menuAction;
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(915679056);
                                composer.endReplaceableGroup(false);
                            }
                            // notice is the current value of the text state. onClear is remembered
                            // once because it captures only that state.
                            String notice = (String) text.getValue();
                            Object onClear = composer.rememberedValue();
                            if (onClear == empty) {
                                onClear = new SetStateAction(text, 17);
                                composer.updateRememberedValue(onClear);
                            }
                            boolean lockChanged = composer.changedInstance(biometricLockManager);
                            Object onInput = composer.rememberedValue();
                            if (lockChanged || onInput == empty) {
                                onInput = new app.ui4.DispatchLambda(9, biometricLockManager, link);
                                composer.updateRememberedValue(onInput);
                            }
                            AccountScreensKt.showSignIn(appConfig, authRepository, (String) this.routeTitle, action, notice, (Function0) onClear, (Function1) onInput, composer, 196672);
                            composer.endReplaceableGroup(false);
                        } else if (biometricLockManager.isEnabled() && biometricLockManager.lockedState.getValue().booleanValue()) {
                            composer.startReplaceableGroup(-1078831109);
                            boolean booleanValue = true;
                            // The Boolean passed to LockScreen is false only when onShare is true
                            // and flagState holds no UpdateInfo. For example, onShare true with an
                            // UpdateInfo present keeps it true.
                            if (((Boolean) ((MutableState) this.onShare).getValue()).booleanValue() && ((UpdateInfo) ((MutableState) this.flagState).getValue()) == null) {
                                booleanValue = false;
                            }
                            boolean repositoryChanged = composer.changedInstance(authRepository);
                            Object onUnlock = composer.rememberedValue();
                            if (repositoryChanged || onUnlock == empty) {
                                onUnlock = new SessionAction(authRepository, link, 1);
                                composer.updateRememberedValue(onUnlock);
                            }
                            BiometricScreens.LockScreen(appConfig, biometricLockManager, booleanValue, (Function0) onUnlock, composer, 64);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(916211792);
                            // The non-short-circuit | makes both changedInstance calls run every
                            // time, so each keeps its own slot up to date. A || would skip the
                            // second check whenever the first reports a change.
                            boolean runnerChanged = composer.changedInstance(authRepository) | composer.changedInstance(biometricLockManager);
                            Object runner = composer.rememberedValue();
                            if (runnerChanged || runner == empty) {
                                runner = new ActionRunner(authRepository, biometricLockManager, link, 16);
                                composer.updateRememberedValue(runner);
                            }
                            Function0 runAction = (Function0) runner;
                            // session is non-null in this branch, so session.uid can be read here
                            // for the permission request effect.
                            app.push.PermissionRequestEffectKt.PermissionRequestEffect(authRepository, session.uid);
                            // Both lambdas are built through ComposableLambdas.composableLambda
                            // with fixed keys. details wraps detailsContent with the repository
                            // and the navigator. actions wraps actionContent with the session and
                            // the same runAction that showAccountStatus receives.
                            AnimationHelper details = ComposableLambdas.composableLambda(-1052660102, new ComposeBlock((AnimationHelper) this.detailsContent, authRepository, (PhotoStateHolder) this.navigator, 5), composer);
                            AnimationHelper actions = ComposableLambdas.composableLambda(116891304, new SwitchingComposeLambda((AnimationHelper) this.actionContent, authRepository, session, runAction, 14), composer);
                            AccountScreensKt.showAccountStatus((PhotoStateHolder) this.navigator, appConfig, runAction, details, actions, composer, 27648);
                            composer.endReplaceableGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // content is read from stateHolder on every run, so a new Function3 stored
                    // there shows up on the next run. The setter remembered below captures that
                    // same state holder.
                    Function3 content = (Function3) holder.getValue();
                    Object setterValue = composer.rememberedValue();
                    SlotEmpty empty = Slots.EMPTY;
                    if (setterValue == empty) {
                        setterValue = new StateSetterAction(holder, 23);
                        composer.updateRememberedValue(setterValue);
                    }
                    Function1 setter = (Function1) setterValue;
                    EventSource eventSource = (EventSource) this.actionContent;
                    boolean changed = composer.changedInstance(eventSource);
                    Object handler = composer.rememberedValue();
                    // The event handler wraps the EventSource and is rebuilt only when a different
                    // source instance arrives, so the layout keeps one handler per source.
                    if (changed || handler == empty) {
                        handler = new EventHandler(eventSource, null, 2);
                        composer.updateRememberedValue(handler);
                    }
                    // Every other kind 1 field is passed straight through, cast back to the type
                    // the kind 1 constructor accepted.
                    MinHeightLayout.Layout((Modifier) this.routeState, (Navigator) this.routeContent, (LinkDisplay) this.detailsContent, content, setter, (Function1) handler, (Function1) this.routeScope, (Function2) this.routeSource, (Function1) this.routeHandler, (Function0) this.routeTitle, (Function0) this.navigator, (Function1) this.linkState, (Function0) this.textState, (Function0) this.onShare, (PipelineState) this.flagState, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

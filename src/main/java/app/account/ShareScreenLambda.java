/*
 * Composable content for the main screen, split into two kinds that share one set of fields. Kind
 * 0 draws a Surface whose content is a copy of this lambda with kind 1, so the same fields reach
 * the inner body. Kind 1 shows the sign-in prompt if needed and renders the screen content through
 * a renderer made for the biometric lock manager. It also shows an update dialog while the item
 * state holds an UpdateInfo.
 */
package app.account;

import android.content.Context;
import app.api.AuthRepository;
import app.api.Session;
import app.biometric.BiometricLockManager;
import biometric.BiometricScreens;
import app.cleaner.SetStateAction;
import app.cleaner.DeferredAction;
import config.AppConfig;
import kotlinx.coroutines.CoroutineScope;
import app.events.CardContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.AnimationHelper;
import lambdas.ComposableLambdas;
import app.ui5.ModifierSizes;
import material.SurfaceKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.MutableState;
import runtime.RendererFactory;
import runtime.SlotEmpty;
import runtime.Slots;
import app.update.UpdateDialog;
import app.update.UpdateInfo;

public final class ShareScreenLambda implements Function2 {
    public final int kind;
    public final BiometricLockManager shareSource;
    public final MutableState shareState;
    public final AppConfig shareHandler;
    public final MutableState pendingState;
    public final AnimationHelper contentLambda;
    public final AuthRepository shareScope;
    public final String shareKey;
    public final PhotoStateHolder navController;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState linkState;
    /**
     * Holds an UpdateInfo or null. A non-null value opens the update dialog, and both dialog
     * actions receive this same state.
     */
    public final MutableState itemState;
    public final AnimationHelper bodyLambda;
    public final AnimationHelper footerLambda;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final MutableState enabledState;
    public final MutableState nameState;

    public ShareScreenLambda(BiometricLockManager shareSource, MutableState shareState, AppConfig shareHandler, MutableState pendingState, AnimationHelper contentLambda, AuthRepository shareScope, String shareKey, PhotoStateHolder navController, MutableState titleState, MutableState subtitleState, MutableState linkState, MutableState itemState, AnimationHelper bodyLambda, AnimationHelper footerLambda, CoroutineScope coroutineScope, Context context, MutableState enabledState, MutableState nameState, int kind) {
        this.kind = kind;
        this.shareSource = shareSource;
        this.shareState = shareState;
        this.shareHandler = shareHandler;
        this.pendingState = pendingState;
        this.contentLambda = contentLambda;
        this.shareScope = shareScope;
        this.shareKey = shareKey;
        this.navController = navController;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.linkState = linkState;
        this.itemState = itemState;
        this.bodyLambda = bodyLambda;
        this.footerLambda = footerLambda;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.enabledState = enabledState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Same skip check as kind 1: bit 0 of the flags, and whether the low two bits
                // differ from 2, decide whether to draw or to skip to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every field is copied unchanged into the kind 1 instance, so adding a field
                    // means updating both this call and the constructor.
                    SurfaceKt.Surface(ModifierSizes.defaultStyle, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1195452869, new ShareScreenLambda(this.shareSource, this.shareState, this.shareHandler, this.pendingState, this.contentLambda, this.shareScope, this.shareKey, this.navController, this.titleState, this.subtitleState, this.linkState, this.itemState, this.bodyLambda, this.footerLambda, this.coroutineScope, this.context, this.enabledState, this.nameState, 1), composer), composer, 12582918, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Runs before the session is read, on every run that is not skipped.
                    AccountScreensKt.showSignInIfNeeded(0, composer);
                    MutableState sessionState = this.shareState;
                    Session session = (Session) sessionState.getValue();
                    RendererFactory rendererFactory = BiometricScreens.rendererFactory;
                    BiometricLockManager biometricLockManager = this.shareSource;
                    // A renderer is created from the lock manager on each run of this body. It is
                    // passed, together with the keyed content lambda, to ComposeUpdater.update.
                    CardContentRenderer renderer = rendererFactory.create(biometricLockManager);
                    AppConfig appConfig = this.shareHandler;
                    AuthRepository authRepository = this.shareScope;
                    PhotoStateHolder photoStateHolder = this.navController;
                    AnimationHelper bodyContent = this.bodyLambda;
                    AnimationHelper footerContent = this.footerLambda;
                    MutableState pending = this.pendingState;
                    AnimationHelper content = this.contentLambda;
                    String key = this.shareKey;
                    MutableState title = this.titleState;
                    MutableState subtitle = this.subtitleState;
                    MutableState link = this.linkState;
                    MutableState item = this.itemState;
                    // CleanerScreenContent receives both the Session value read above and the
                    // state it came from, plus the title, subtitle, link and item states.
                    ComposeUpdater.update(renderer, ComposableLambdas.composableLambda(2055617797, new CleanerScreenContent(appConfig, biometricLockManager, pending, session, content, authRepository, key, photoStateHolder, title, sessionState, subtitle, link, item, bodyContent, footerContent), composer), composer, 56);
                    UpdateInfo updateInfo = (UpdateInfo) item.getValue();
                    // Both branches open a group with a different key, the null branch an empty
                    // one. Switching between no update and a pending update therefore changes
                    // group identity rather than slot layout.
                    if (updateInfo == null) {
                        composer.startReplaceableGroup(-130549987);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-130549986);
                        MutableState enabled = this.enabledState;
                        boolean booleanValue = ((Boolean) enabled.getValue()).booleanValue();
                        MutableState name = this.nameState;
                        String nameValue = (String) name.getValue();
                        CoroutineScope coroutineScope = this.coroutineScope;
                        // The confirm action captures the scope, the context, the config and the
                        // update info, so it is rebuilt when any of them changes. changed compares
                        // appConfig and updateInfo by equality, while changedInstance compares the
                        // scope and context by identity. The | runs all four checks every time.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(this.context) | composer.changed(appConfig) | composer.changed(updateInfo);
                        Object rememberedValue = composer.rememberedValue();
                        SlotEmpty slotEmpty = Slots.EMPTY;
                        if (changed || rememberedValue == slotEmpty) {
                            rememberedValue = new DeferredAction(coroutineScope, enabled, name, this.context, appConfig, updateInfo, item);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Object onConfirm = rememberedValue;
                        // The dismiss action captures only the item state, so it is created only
                        // when its slot is empty.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == slotEmpty) {
                            onDismiss = new SetStateAction(item, 18);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The dialog shows the enabled flag and the name string as read from their
                        // states on this run.
                        UpdateDialog.showUpdateDialog(updateInfo, booleanValue, nameValue, (Function0) onConfirm, (Function0) onDismiss, composer, 196608);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

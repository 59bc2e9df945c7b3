/*
 * Serves three roles chosen by constructor, and each role reuses the same six fields for its own
 * values. As card-scan content, render picks a launcher inside a composer and shows content that
 * matches the launcher's state. The Stripe launcher is used when scanning is requested, the
 * CardScanSheet class loads and the flags allow it; otherwise a fallback launcher built on an
 * intent-sender contract is used. As a tint helper, loadFromAttributes reads drawable and tint
 * attributes, and the apply methods re-tint a mutated copy of the drawable. As a provided-value
 * holder, requireValue returns null or the stored value.
 */
package app.events;

import app.cleaner.ResultMapper;
import app.module.BundleUtils;
import app.nfc.NfcScanComposable;
import app.payment.util.TextStyles;
import app.ui4.DispatchLambda;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.ui.core.cardscan.CardScanStripeLauncher$Companion$activityResultContract$1;

/**
 * Each instance must be used only through the methods that match its constructor, because every
 * method casts the fields to the types that role stores.
 */
public final class CardContentRenderer implements CardScanContent {
    /**
     * Holds the CardScanAutoLaunch in the card-scan role, the i0.N0_2 policy in the provided-value
     * role, and a ColorStateList in the tint role.
     */
    public Object tintList;
    /**
     * Holds the optional NfcScanComposable in the card-scan role, the provided value in the
     * provided-value role, and a PorterDuff.Mode in the tint role.
     */
    public Object tintMode;
    /**
     * Holds requestStripeScan in the card-scan role, noValue in the provided-value role, and in
     * the tint role whether tintList should be applied.
     */
    public boolean hasTintList;
    /**
     * Holds allowStripeScan in the card-scan role, dynamic in the provided-value role, and in the
     * tint role whether tintMode should be applied.
     */
    public boolean hasTintMode;
    /**
     * Holds the ApiConfiguration$State in the card-scan role, the i0.n0_2 in the provided-value
     * role, and the CompoundButton or o.r_2 view in the tint role.
     */
    public final Object target;
    /**
     * Holds preferFallback in the card-scan role and is always true in the provided-value role.
     */
    public boolean enabled;

    /**
     * Card-scan role: the three booleans go to hasTintList, hasTintMode and enabled, while the
     * auto-launch settings and the fallback content go to tintList and tintMode.
     */
    public CardContentRenderer(boolean requestStripeScan, boolean allowStripeScan, boolean preferFallback, ApiConfiguration$State apiConfiguration, CardScanAutoLaunch autoLaunch, NfcScanComposable fallbackContent) {
        Ia.l.e(apiConfiguration, "apiConfiguration");
        this.hasTintList = requestStripeScan;
        this.hasTintMode = allowStripeScan;
        this.enabled = preferFallback;
        this.target = apiConfiguration;
        this.tintList = autoLaunch;
        this.tintMode = fallbackContent;
    }

    /**
     * Provided-value role: noValue goes to hasTintList, and when it is set requireValue returns
     * null.
     */
    public CardContentRenderer(i0.n0_2 local, Object value, boolean noValue, i0.N0_2 policy, boolean dynamic) {
        this.target = local;
        this.hasTintList = noValue;
        this.tintList = policy;
        this.hasTintMode = dynamic;
        this.tintMode = value;
        this.enabled = true;
    }

    /**
     * Does nothing unless the button has a drawable and at least one tint flag is set. The
     * TextView constructor leaves both flags false, so they must be set, with tintList or tintMode
     * filled in, before this call. The target must be a CompoundButton, or the cast throws.
     */
    public void applyButtonTint() {
        CompoundButton compoundButton = (CompoundButton) this.target;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate() gives the drawable its own state, so the tint does not spread to other
            // drawables loaded from the same resource.
            Drawable drawable = buttonDrawable.mutate();
            if (this.hasTintList) {
                drawable.setTintList((ColorStateList) this.tintList);
            }
            if (this.hasTintMode) {
                drawable.setTintMode((PorterDuff.Mode) this.tintMode);
            }
            // Re-applying the view's drawable state keeps a stateful drawable in step with the
            // button after the tint change.
            if (drawable.isStateful()) {
                drawable.setState(compoundButton.getDrawableState());
            }
            // Setting the drawable back makes the button use the mutated, tinted copy.
            compoundButton.setButtonDrawable(drawable);
        }
    }

    /**
     * Follows the same steps as applyButtonTint, but works on the check-mark drawable of a target
     * that must be an o.r_2.
     */
    public void applyCheckMarkTint() {
        o.r_2 checkedTextView = (o.r_2) this.target;
        Drawable checkMarkDrawable = checkedTextView.getCheckMarkDrawable();
        if (checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
            Drawable drawable = checkMarkDrawable.mutate();
            if (this.hasTintList) {
                drawable.setTintList((ColorStateList) this.tintList);
            }
            if (this.hasTintMode) {
                drawable.setTintMode((PorterDuff.Mode) this.tintMode);
            }
            if (drawable.isStateful()) {
                drawable.setState(checkedTextView.getDrawableState());
            }
            checkedTextView.setCheckMarkDrawable(drawable);
        }
    }

    /**
     * Returns null when the noValue flag was set at construction. Otherwise the stored value must
     * be non-null; if it is null, i0.s_2.b is called with a message and A3.b_2 is thrown.
     */
    public Object requireValue() {
        if (this.hasTintList) {
            return null;
        }
        Object value = this.tintMode;
        if (value == null) {
            i0.s_2.b("Unexpected form of a provided value");
            throw new A3.b_2();
        }
        return value;
    }

    /**
     * Reads styleable i.a_2.m for the target CompoundButton and applies the button drawable, tint
     * list and tint mode found there; attributes that are absent leave the button unchanged.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        CompoundButton compoundButton = (CompoundButton) this.target;
        Context context = compoundButton.getContext();
        int[] styleable = i.a_2.m;
        i0.Z attributes = i0.Z.w(context, attributeSet, styleable, defStyleAttr);
        TypedArray typedArray = (TypedArray) attributes.k_2;
        V1.P_2.n(compoundButton, compoundButton.getContext(), styleable, attributeSet, (TypedArray) attributes.k_2, defStyleAttr);
        try {
            // The primary button attribute wins; fall back to the secondary one if it is missing or fails to load.
            boolean buttonDrawableSet = false;
            if (typedArray.hasValue(1)) {
                int resourceId = typedArray.getResourceId(1, 0);
                // A resource id of 0 is skipped, which leaves buttonDrawableSet false so that
                // index 0 gets its chance.
                if (resourceId != 0) {
                    try {
                        compoundButton.setButtonDrawable(TextStyles.q(compoundButton.getContext(), resourceId));
                        buttonDrawableSet = true;
                    } catch (Resources.NotFoundException unused) {
                    }
                }
            }
            // Example: index 1 is present but loading its drawable throws
            // Resources.NotFoundException, so index 0's drawable is used if its id is nonzero.
            // Errors from index 0 are not caught.
            if (!buttonDrawableSet && typedArray.hasValue(0)) {
                int resourceId = typedArray.getResourceId(0, 0);
                if (resourceId != 0) {
                    compoundButton.setButtonDrawable(TextStyles.q(compoundButton.getContext(), resourceId));
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(attributes.n(2));
            }
            if (typedArray.hasValue(3)) {
                // The mode is read as an int with -1 as the default and converted by o.h0_2.b with
                // null as its second argument.
                compoundButton.setButtonTintMode(o.h0_2.b(typedArray.getInt(3, -1), null));
            }
        } finally {
            // Sits in finally, so attributes.y() runs even when a setter throws.
            attributes.y();
        }
    }

    /**
     * Each cached object taken from composer.O() is reused unless a change flag is set or the slot
     * holds the i0.l.a marker; in that case it is rebuilt and stored with composer.k0.
     */
    @Override
    public void render(boolean enabled, Ha.c_2 onScannedCard, i0.q_2 composer, int changed) {
        Ia.l.e(onScannedCard, "onScannedCard");
        composer.b0(2051281745);
        int dirty;
        // Builds the dirty mask. For each parameter whose bits in changed are zero, a check on the
        // composer adds one bit of a pair: 4 or 2 for enabled, 32 or 16 for onScannedCard, and 256
        // or 128 for this.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onScannedCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        i0.o0_2 scope;
        CardContentLambda restart;
        // Example: changed is 0 and all three checks are false, so dirty is 2|16|128 = 146. Then
        // dirty & 0x93 equals 146 and dirty & 1 is 0, so the else branch calls composer.U()
        // instead of rendering.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            i0.X0_2 localContext = X0.M_2.b;
            Context context = (Context) composer.k(localContext);
            // Set when the onScannedCard bits equal 32, so the ResultMapper that wraps the
            // callback is rebuilt when the callback changes.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedResultMapper = composer.O();
            i0.e_2 empty = i0.l.a;
            if (callbackChanged != 0 || cachedResultMapper == empty) {
                cachedResultMapper = new ResultMapper(onScannedCard, 6);
                composer.k0(cachedResultMapper);
            }
            Ha.c_2 onResult = (Ha.c_2) cachedResultMapper;
            ApiConfiguration$State apiConfiguration = (ApiConfiguration$State) this.target;
            Ia.l.e(apiConfiguration, "apiConfiguration");
            Ia.l.e(onResult, "onResult");
            composer.a0(1099025131);
            N9.h_2 launcher;
            // When d.k.a(composer) is null, no launcher is built, which later sends rendering to
            // fallbackContent.
            if (d.k.a(composer) == null) {
                composer.q(false);
                launcher = null;
            } else {
                N9.c_2 eventsReporter = (N9.c_2) composer.k(N9.d_2.b);
                String str = (String) composer.k(N9.d_2.a);
                boolean allowStripeScan = this.hasTintMode;
                boolean preferFallback = this.enabled;
                // stripeAllowed is 0 only when preferFallback is true and allowStripeScan is
                // false; for example, preferFallback true with allowStripeScan true gives 1.
                int stripeAllowed = preferFallback && !allowStripeScan ? 0 : 1;
                launcherResolved: {
                    stripeAttempt: {
                        // The Stripe path runs only when requestStripeScan is set. A missing
                        // CardScanSheet class, or a stripeAllowed of 0, breaks out to the fallback
                        // block.
                        if (this.hasTintList) {
                            try {
                                Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet");
                                if (stripeAllowed == 0) {
                                    break stripeAttempt;
                                }
                            } catch (ClassNotFoundException unused) {
                                break stripeAttempt;
                            }
                            composer.a0(522807450);
                            ta.o_2 stripeCompanion = N9.o_2.i;
                            Ia.l.e(eventsReporter, "eventsReporter");
                            Context applicationContext = ((Context) composer.k(localContext)).getApplicationContext();
                            Object[] inputs = new Object[0];
                            Object cachedFactory = composer.O();
                            if (cachedFactory == empty) {
                                cachedFactory = new N9.n_2(1);
                                composer.k0(cachedFactory);
                            }
                            i0.W_2 savedState = (i0.W_2) t0.l.b(inputs, (Ha.a_2) cachedFactory, composer, 48);
                            // The N9.o_2 launcher is rebuilt whenever any of its six inputs
                            // changes; savedState comes from t0.l.b using a cached N9.n_2 factory.
                            boolean stripeLauncherChanged = composer.g(eventsReporter) | composer.g(applicationContext) | composer.g(apiConfiguration) | composer.h(allowStripeScan) | composer.g(str)
                                    | composer.h(preferFallback);
                            Object cachedStripeLauncher = composer.O();
                            if (stripeLauncherChanged || cachedStripeLauncher == empty) {
                                Ia.l.b(applicationContext);
                                cachedStripeLauncher = new N9.o_2(applicationContext, eventsReporter, apiConfiguration, allowStripeScan, str, preferFallback, savedState);
                                composer.k0(cachedStripeLauncher);
                            }
                            N9.o_2 stripeLauncher = (N9.o_2) cachedStripeLauncher;
                            Object resolvedLauncher = stripeLauncher;
                            CardScanStripeLauncher$Companion$activityResultContract$1 contract = N9.o_2.j;
                            boolean stripeCallbackChanged = composer.i(resolvedLauncher) | composer.g(onResult);
                            Object cachedStripeCallback = composer.O();
                            if (stripeCallbackChanged || cachedStripeCallback == empty) {
                                cachedStripeCallback = new DispatchLambda(4, resolvedLauncher, onResult);
                                composer.k0(cachedStripeCallback);
                            }
                            d.m_2 activityLauncher = BundleUtils.R(contract, (Ha.c_2) cachedStripeCallback, composer, 0);
                            boolean activityLauncherChanged = composer.g(activityLauncher);
                            Object cachedResolved = composer.O();
                            // The resolved launcher has its own cache slot. When the activity
                            // launcher changes, it is written into stripeLauncher.h before the
                            // launcher is stored again.
                            if (!activityLauncherChanged && cachedResolved != empty) {
                                resolvedLauncher = cachedResolved;
                            } else {
                                stripeLauncher.h = activityLauncher;
                                composer.k0(resolvedLauncher);
                            }
                            launcher = (N9.o_2) resolvedLauncher;
                            composer.q(false);
                            break launcherResolved;
                        }
                    }
                    // Fallback block, reached when Stripe was not requested, could not be loaded
                    // or was not allowed.
                    composer.a0(523157905);
                    i0.X0_2 fallbackLocalContext = X0.M_2.b;
                    Context launcherContext = (Context) composer.k(fallbackLocalContext);
                    Context animationContext = (Context) composer.k(fallbackLocalContext);
                    boolean animationContextChanged = composer.g(animationContext);
                    Object cachedOptions = composer.O();
                    if (animationContextChanged || cachedOptions == empty) {
                        // The activity options are built from two animation resource ids and are
                        // rebuilt only when the context changes.
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(animationContext, 2130772019, 2130772020);
                        cachedOptions = new I1.c_2(options);
                        composer.k0(cachedOptions);
                    }
                    I1.c_2 activityOptions = (I1.c_2) cachedOptions;
                    Ia.l.b(activityOptions);
                    Ia.l.e(launcherContext, "context");
                    Ia.l.e(eventsReporter, "eventsReporter");
                    N9.q_2 localDependency = (N9.q_2) composer.k(N9.g_2.a);
                    // N9.f_2 is rebuilt when the context, the options, the events reporter or the
                    // local dependency changes.
                    boolean fallbackLauncherChanged = composer.g(launcherContext) | composer.g(activityOptions) | composer.g(eventsReporter) | composer.g(localDependency);
                    Object cachedFallbackLauncher = composer.O();
                    if (fallbackLauncherChanged || cachedFallbackLauncher == empty) {
                        cachedFallbackLauncher = new N9.f_2(launcherContext, activityOptions, eventsReporter, localDependency);
                        composer.k0(cachedFallbackLauncher);
                    }
                    N9.f_2 fallbackLauncher = (N9.f_2) cachedFallbackLauncher;
                    Object resolvedLauncher = fallbackLauncher;
                    // A new contract object is created on every pass, while the callback is cached
                    // and rebuilt only when the launcher or onResult changes.
                    ActivityResultContracts$StartIntentSenderForResult intentSenderContract = new ActivityResultContracts$StartIntentSenderForResult();
                    boolean fallbackCallbackChanged = composer.i(resolvedLauncher) | composer.g(onResult);
                    Object cachedFallbackCallback = composer.O();
                    if (fallbackCallbackChanged || cachedFallbackCallback == empty) {
                        cachedFallbackCallback = new DispatchLambda(3, resolvedLauncher, onResult);
                        composer.k0(cachedFallbackCallback);
                    }
                    d.m_2 activityLauncher = BundleUtils.R(intentSenderContract, (Ha.c_2) cachedFallbackCallback, composer, 0);
                    boolean activityLauncherChanged = composer.g(activityLauncher);
                    Object cachedResolved = composer.O();
                    if (!activityLauncherChanged && cachedResolved != empty) {
                        resolvedLauncher = cachedResolved;
                    } else {
                        fallbackLauncher.h = activityLauncher;
                        // Launch a request that was queued before the launcher was available.
                        g.j_2 pendingRequest = fallbackLauncher.g;
                        // On success the queued request is cleared. If launching throws
                        // IllegalStateException, fallbackLauncher.d is set to false and the
                        // request stays in g.
                        if (pendingRequest != null) {
                            try {
                                activityLauncher.a(pendingRequest, fallbackLauncher.a);
                                fallbackLauncher.g = null;
                            } catch (IllegalStateException unused) {
                                fallbackLauncher.d = false;
                            }
                        }
                        composer.k0(resolvedLauncher);
                    }
                    launcher = (N9.f_2) resolvedLauncher;
                    composer.q(false);
                }
                composer.q(false);
            }
            // Null here means nothing is drawn in the places where fallback content would go.
            NfcScanComposable fallbackContent = (NfcScanComposable) this.tintMode;
            // Without a launcher, this branch draws fallbackContent if there is one, stores the
            // restart lambda with flag 0 and returns early.
            if (launcher == null) {
                composer.a0(940713296);
                if (fallbackContent == null) {
                    composer.a0(940739304);
                } else {
                    composer.a0(-108200903);
                    // dirty & 0x7e keeps only the enabled and onScannedCard bits for the nested
                    // content.
                    fallbackContent.Content(enabled, onScannedCard, composer, dirty & 0x7e);
                }
                composer.q(false);
                composer.q(false);
                scope = composer.t();
                if (scope != null) {
                    // The restart lambda captures the original changed value, not dirty.
                    restart = new CardContentLambda(this, enabled, onScannedCard, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(938762993);
            composer.q(false);
            // Branches on the ordinal of the N9.i_2 state read from launcher.a(): 0 draws nothing,
            // 1 may auto-launch and then calls vb.d_2.h, and 2 draws fallbackContent. Any other
            // value throws what O5.e_2.g returns.
            int ordinal = ((N9.i_2) d6.q_2.w(launcher.a(), composer, 0).getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw O5.e_2.g(-108193421, composer, false);
                    }
                    composer.a0(941637437);
                    if (fallbackContent == null) {
                        composer.a0(941637436);
                    } else {
                        composer.a0(-108171931);
                        fallbackContent.Content(enabled, onScannedCard, composer, dirty & 0x7e);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.a0(941076833);
                    // A null autoLaunch means the scan is never launched automatically.
                    CardScanAutoLaunch autoLaunch = (CardScanAutoLaunch) this.tintList;
                    int shouldLaunch;
                    if (autoLaunch != null) {
                        Boolean launched = (Boolean) autoLaunch.savedStateHandle.a("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                        // Launches only when openAutomatically is true and no launch is recorded.
                        // The saved flag decides that, or defaultHasLaunched when no flag is
                        // saved. Example: saved null, defaultHasLaunched false and
                        // openAutomatically true give shouldLaunch 1.
                        if ((launched != null ? !launched.booleanValue() : !autoLaunch.defaultHasLaunched) && autoLaunch.openAutomatically) {
                            shouldLaunch = 1;
                        } else {
                            shouldLaunch = 0;
                        }
                    } else {
                        shouldLaunch = 0;
                    }
                    if (shouldLaunch != 0) {
                        composer.a0(941177738);
                        boolean effectChanged = composer.i(this) | composer.i(launcher) | composer.i(context);
                        Object cachedEffect = composer.O();
                        if (effectChanged || cachedEffect == empty) {
                            // The ActionRunner effect is rebuilt when this, launcher or context
                            // changes, and is then passed to i0.r_2.h.
                            cachedEffect = new app.flow.ActionRunner(this, launcher, context, 13);
                            composer.k0(cachedEffect);
                        }
                        i0.r_2.h((Ha.a_2) cachedEffect, composer);
                    } else {
                        composer.a0(938762993);
                    }
                    composer.q(false);
                    // dirty & 0xe passes on only the enabled bits.
                    vb.d_2.h(enabled, launcher, composer, dirty & 0xe);
                    composer.q(false);
                }
            } else {
                composer.a0(-108192139);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        // Every path except the early return for a null launcher ends here, storing a restart
        // lambda with flag 1 when composer.t() returns a scope.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new CardContentLambda(this, enabled, onScannedCard, changed, 1);
        scope.d = restart;
    }

    /**
     * Tint-helper constructor. Both tint flags start false, so the apply methods do nothing until
     * the flags are set.
     */
    public CardContentRenderer(TextView textView) {
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.target = textView;
    }
}

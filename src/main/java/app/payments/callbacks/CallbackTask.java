/*
 * Runs one of three deferred actions chosen by its constructor: a payment data callback, an
 * animation start, or a menu item action. The four generic fields hold different objects per
 * variant, so each branch of run casts them back to the types its constructor stored. In the
 * payment variant any failure is reported back through the reply callback before being rethrown,
 * so the requester always gets an answer.
 */
package app.payments.callbacks;

import app.replies.ResultCallback;

import app.insets.AnimationCallback;

import app.animation.ViewAnimations;
import app.animation.AnimationParams;

import android.animation.ValueAnimator;
import android.os.Messenger;
import android.util.Log;
import android.view.View;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;
import com.stripe.android.googlepaylauncher.callback.StripeGooglePayPaymentDataCallbacksService;

import app.hover.MenuPresenterHolder;

import java.util.Locale;
import java.util.Objects;

import app.menu.MenuBuilderRef;
import app.menu.MenuDispatcher;
import app.menu.MenuItemRef;
import app.menu.MenuPresenterState;

import app.wallet.CallbackOutputBuilder;

public final class CallbackTask implements Runnable {
    // 0 = payment data callback, 1 = start an animation, 2 = dispatch a menu item action.
    public final int variant;
    /**
     * Holds a ResultCallback, an AnimationCallback, or a MenuDispatcher, depending on the variant.
     */
    public final Object callback;
    public final Object input;
    public final Object owner;
    public final Object tag;

    public CallbackTask(View view, AnimationParams animationParams, AnimationCallback animationCallback, ValueAnimator valueAnimator) {
        this.variant = 1;
        this.input = view;
        this.tag = animationParams;
        this.callback = animationCallback;
        this.owner = valueAnimator;
    }

    public CallbackTask(MenuPresenterHolder menuPresenterHolder, MenuItemRef menuItemRef, MenuBuilderRef menuBuilderRef, MenuDispatcher menuDispatcher) {
        this.variant = 2;
        this.owner = menuPresenterHolder;
        this.input = menuItemRef;
        this.tag = menuBuilderRef;
        this.callback = menuDispatcher;
    }

    public CallbackTask(StripeGooglePayPaymentDataCallbacksService stripeGooglePayPaymentDataCallbacksService, CallbackInput callbackInput, Messenger messenger, String str, int i) {
        this.variant = 0;
        Objects.requireNonNull(stripeGooglePayPaymentDataCallbacksService);
        this.owner = stripeGooglePayPaymentDataCallbacksService;
        this.input = callbackInput;
        this.tag = str;
        // The reply callback wraps the requester's Messenger and the arg1 value from the incoming
        // message.
        this.callback = new ResultCallback(i, 2, messenger);
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ResultCallback resultCallback = (ResultCallback) this.callback;
                CallbackInput callbackInput = (CallbackInput) this.input;
                // Level 4 is Log.INFO; the message is built only when that level is enabled for
                // the tag.
                if (Log.isLoggable("BaseCallbackTaskService", 4)) {
                    Locale locale = Locale.US;
                    Log.i("BaseCallbackTaskService", "Running Callback Task w/ tag " + ((String) this.tag));
                }
                try {
                    ((StripeGooglePayPaymentDataCallbacksService) this.owner).b(callbackInput, resultCallback);
                    return;
                } catch (Throwable th) {
                    // The error output copies i from the input and sets j to 5 and l to the
                    // exception message, so the requester receives a reply even on failure.
                    CallbackOutputBuilder builder = CallbackOutput.b();
                    int i = callbackInput.i;
                    ((CallbackOutput) builder.output).i = i;
                    ((CallbackOutput) builder.output).j = 5;
                    ((CallbackOutput) builder.output).l = th.getMessage();
                    resultCallback.sendResult((CallbackOutput) builder.output);
                    // Rethrowing after the reply lets the executor still see the failure.
                    throw th;
                }
            case 1:
                AnimationParams animationParams = (AnimationParams) this.tag;
                AnimationCallback animationCallback = (AnimationCallback) this.callback;
                // Listeners are notified of the start before the animator begins, so they see the
                // start before any frame update.
                ViewAnimations.dispatchStart((View) this.input, animationParams, animationCallback);
                ((ValueAnimator) this.owner).start();
                return;
            default:
                MenuItemRef menuItemRef = (MenuItemRef) this.input;
                if (menuItemRef != null) {
                    MenuPresenterHolder menuPresenterHolder = (MenuPresenterHolder) this.owner;
                    ((MenuPresenterState) menuPresenterHolder.presenter).closeSilently = true;
                    menuItemRef.menu.close(false);
                    ((MenuPresenterState) menuPresenterHolder.presenter).closeSilently = false;
                }
                MenuBuilderRef menuBuilderRef = (MenuBuilderRef) this.tag;
                // The item action runs only for an enabled entry that has a submenu; otherwise the
                // task ends after any close.
                if (menuBuilderRef.isEnabled() && menuBuilderRef.hasSubMenu()) {
                    ((MenuDispatcher) this.callback).performItemAction(menuBuilderRef, null, 4);
                    return;
                }
                return;
        }
    }
}

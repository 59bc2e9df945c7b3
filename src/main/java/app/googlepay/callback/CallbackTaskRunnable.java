/*
 * Runnable that performs one of three deferred actions, chosen by mode, which is fixed by the
 * constructor used. Mode 0 runs a payment-data callback on the Stripe Google Pay callbacks service
 * and replies through a ReplyChannel built from the message's reply Messenger. If that callback
 * throws, an error CallbackOutput is sent before the throwable propagates. Mode 1 reports the
 * start of an insets animation to a view and then starts a ValueAnimator. Mode 2 closes a popup
 * menu and then may perform an item action.
 */
package app.googlepay.callback;

import anim.AnimationState;

import android.animation.ValueAnimator;
import android.os.Messenger;
import android.util.Log;
import android.view.View;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;
import com.stripe.android.googlepaylauncher.callback.StripeGooglePayPaymentDataCallbacksService;

import insets.InsetsAnimation;
import insets.InsetsDispatch;

import java.util.Locale;
import java.util.Objects;

import menu.MenuEntry;
import menu.MenuModel;
import menu.Popup;
import menu.PopupInfo;

import messaging.ReplyChannel;

import popups.PopupHost;

import wallet.OutputBuilder;

public final class CallbackTaskRunnable implements Runnable {
    public final int mode;
    public final Object payload;
    public final Object tag;
    public final Object holder;
    public final Object owner;

    /**
     * requireNonNull makes a null service fail here rather than later in run.
     */
    public CallbackTaskRunnable(StripeGooglePayPaymentDataCallbacksService owner, CallbackInput payload, Messenger messenger, String tag, int arg1) {
        this.mode = 0;
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.payload = payload;
        this.tag = tag;
        // The reply channel captures the messenger and arg1 now, so the task can answer the sender
        // later from whatever thread runs it.
        this.holder = new ReplyChannel(arg1, 2, messenger);
    }

    public CallbackTaskRunnable(PopupHost owner, PopupInfo payload, MenuEntry item, MenuModel holder) {
        this.mode = 2;
        this.owner = owner;
        this.payload = payload;
        this.tag = item;
        this.holder = holder;
    }

    public CallbackTaskRunnable(View payload, InsetsAnimation tag, AnimationState holder, ValueAnimator owner) {
        this.mode = 1;
        this.payload = payload;
        this.tag = tag;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ReplyChannel resultHolder = (ReplyChannel) this.holder;
                CallbackInput input = (CallbackInput) this.payload;
                // Level 4 is Log.INFO, so the tag is logged only when that level is enabled for
                // this log tag.
                if (Log.isLoggable("BaseCallbackTaskService", 4)) {
                    Locale locale = Locale.US;
                    Log.i("BaseCallbackTaskService", "Running Callback Task w/ tag " + ((String) this.tag));
                }
                try {
                    ((StripeGooglePayPaymentDataCallbacksService) this.owner).b(input, resultHolder);
                    return;
                } catch (Throwable error) {
                    OutputBuilder builder = CallbackOutput.b();
                    int id = input.i;
                    CallbackOutput out = (CallbackOutput) builder.output;
                    out.i = id;
                    out.j = 5;
                    out.l = error.getMessage();
                    resultHolder.send(out);
                    throw error;
                }
            }
            case 1: {
                InsetsAnimation transition = (InsetsAnimation) this.tag;
                AnimationState state = (AnimationState) this.holder;
                // Insets listeners get the start dispatch before the animator is started.
                InsetsDispatch.dispatchStart((View) this.payload, transition, state);
                ((ValueAnimator) this.owner).start();
                return;
            }
            // Reached for mode 2 and for any mode other than 0 or 1.
            default: {
                PopupInfo payloadItem = (PopupInfo) this.payload;
                // A null popup skips the close but still goes on to the item action below.
                if (payloadItem != null) {
                    ((Popup) ((PopupHost) this.owner).popup).closing = true;
                    payloadItem.menu.close(false);
                    ((Popup) ((PopupHost) this.owner).popup).closing = false;
                }
                MenuEntry item = (MenuEntry) this.tag;
                // The action runs only for an enabled item that has a submenu, with null and the
                // flag 4; every other item returns without action.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) this.holder).performItemAction(item, null, 4);
                    return;
                }
                return;
            }
        }
    }
}

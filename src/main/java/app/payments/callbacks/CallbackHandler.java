/*
 * Handles messages on a looper for one of two roles chosen by the constructor. In the payment
 * role, each message that carries a reply Messenger is turned into a CallbackInput and a tag from
 * its data bundle, then wrapped with the reply channel and arg1 into a CallbackTask run on the
 * service's executor. In the dialog role, button codes call the click listener carried in the
 * message, and code 1 dismisses the dialog carried in the message.
 */
package app.payments.callbacks;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.stripe.android.googlepaylauncher.callback.StripeGooglePayPaymentDataCallbacksService;

import app.decode.util.ParcelUtils;

import java.lang.ref.WeakReference;

import app.common.Preconditions;

public final class CallbackHandler extends Handler {
    // 0 = payment data callback messages, 1 = dialog button messages (target holds a weak dialog reference).
    public final int variant;
    /**
     * For variant 0 this is the payments service; for variant 1 it is expected to be a
     * WeakReference to a DialogInterface set after construction.
     */
    public Object target;

    /**
     * The no-argument Handler constructor binds to the calling thread's looper, so this must be
     * created on a thread that has one.
     */
    public CallbackHandler() {
        super();
        this.variant = 1;
    }

    public CallbackHandler(StripeGooglePayPaymentDataCallbacksService stripeGooglePayPaymentDataCallbacksService, Looper looper) {
        super(looper);
        this.variant = 0;
        this.target = stripeGooglePayPaymentDataCallbacksService;
        Looper.getMainLooper();
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.variant) {
            case 0:
                // Messages without replyTo are dropped, since there would be nowhere to send a
                // result.
                if (message.replyTo != null) {
                    byte[] byteArray = message.getData().getByteArray("extra_callback_input");
                    // Missing input bytes or a missing tag make checkNotNull throw before any work
                    // is queued.
                    Preconditions.checkNotNull(byteArray);
                    CallbackInput callbackInput = (CallbackInput) ParcelUtils.unmarshal(byteArray, CallbackInput.CREATOR);
                    String string = message.getData().getString("message_task_tag");
                    Preconditions.checkNotNull(string);
                    StripeGooglePayPaymentDataCallbacksService stripeGooglePayPaymentDataCallbacksService = (StripeGooglePayPaymentDataCallbacksService) this.target;
                    // Work is handed to the service's executor j rather than run here, keeping the
                    // looper thread free; arg1 is passed on to the reply callback.
                    stripeGooglePayPaymentDataCallbacksService.j.execute(new CallbackTask(stripeGooglePayPaymentDataCallbacksService, callbackInput, message.replyTo, string, message.arg1));
                    return;
                }
                return;
            default:
                int i = message.what;
                // -3, -2 and -1 are the DialogInterface neutral, negative and positive button
                // codes; the listener receives whatever the weak reference still holds, which is
                // null once the dialog is collected.
                if (i == -3 || i == -2 || i == -1) {
                    ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) this.target).get(), message.what);
                    return;
                } else {
                    if (i == 1) {
                        ((DialogInterface) message.obj).dismiss();
                        return;
                    }
                    return;
                }
        }
    }
}

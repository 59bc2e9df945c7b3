/*
 * Handler with two roles, chosen by constructor. Mode 0 is bound to the Stripe Google Pay
 * callbacks service. It rebuilds a CallbackInput and task tag from each incoming Message, wraps
 * them in a mode-0 CallbackTaskRunnable and passes that to the service's j.execute. Mode 1 uses
 * the current thread's looper and routes dialog messages: button ids call the OnClickListener
 * carried in the message, and what 1 dismisses a dialog.
 */
package app.googlepay.callback;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import checks.Checks;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.stripe.android.googlepaylauncher.callback.StripeGooglePayPaymentDataCallbacksService;

import java.lang.ref.WeakReference;

import app.ui.util.UiUtils;

public final class DialogCallbackHandler extends Handler {
    public final int mode;
    /**
     * In mode 0 this holds the service. The no-arg constructor leaves it null, so it must be set
     * to a WeakReference to the dialog before any button message arrives, or handling that message
     * throws.
     */
    public Object target;

    public DialogCallbackHandler() {
        super();
        this.mode = 1;
    }

    public DialogCallbackHandler(StripeGooglePayPaymentDataCallbacksService service, Looper looper) {
        super(looper);
        this.mode = 0;
        this.target = service;
        Looper.getMainLooper();
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.mode) {
            case 0: {
                Messenger replyTo = message.replyTo;
                // A message without a reply Messenger is dropped, since the task would have
                // nowhere to send its result.
                if (replyTo == null) {
                    return;
                }
                byte[] byteArray = message.getData().getByteArray("extra_callback_input");
                Checks.notNull(byteArray);
                // The bytes under extra_callback_input are parsed with CallbackInput.CREATOR, and
                // the tag under message_task_tag is used only for logging in the task.
                CallbackInput callbackInput = (CallbackInput) UiUtils.deserialize(byteArray, CallbackInput.CREATOR);
                String string = message.getData().getString("message_task_tag");
                Checks.notNull(string);
                CallbackTaskRunnable runnable = new CallbackTaskRunnable((StripeGooglePayPaymentDataCallbacksService) this.target, callbackInput, message.replyTo, string, message.arg1);
                ((StripeGooglePayPaymentDataCallbacksService) this.target).j.execute(runnable);
                return;
            }
            default: {
                int i = message.what;
                // -1, -2 and -3 are DialogInterface.BUTTON_POSITIVE, BUTTON_NEGATIVE and
                // BUTTON_NEUTRAL. Those go to the listener, 1 dismisses, and any other what is
                // ignored.
                if (i != -3 && i != -2 && i != -1) {
                    if (i == 1) {
                        ((DialogInterface) message.obj).dismiss();
                        return;
                    }
                    return;
                } else {
                    ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) this.target).get(), message.what);
                    return;
                }
            }
        }
    }
}

// Stand-in for the payments SDK's Google Pay payment-data callbacks service (a host-side Service). Google Pay is
// never ready on this device, so no callback comes from the Google Pay sheet: a callback that is sent anyway is
// answered with an error output. Its messages run through app.googlepay.callback.DialogCallbackHandler.
package com.stripe.android.googlepaylauncher.callback;

import android.app.Service;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Messenger;
import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import messaging.ReplyChannel;

public class StripeGooglePayPaymentDataCallbacksService extends Service {
    public final Executor j = Executors.newSingleThreadExecutor();

    @Override
    public IBinder onBind(Intent intent) {
        HandlerThread thread = new HandlerThread("GooglePayCallbacks");
        thread.start();
        return new Messenger(new app.googlepay.callback.DialogCallbackHandler(this, thread.getLooper())).getBinder();
    }

    public void b(CallbackInput input, ReplyChannel reply) {
        CallbackOutput output = (CallbackOutput) CallbackOutput.b().output;
        output.i = input.i;
        output.j = 5;
        output.l = "Google Pay is not available on this device";
        reply.send(output);
    }
}

// Stand-in for the payments SDK's Google Pay payment-data callbacks service (a host-side Service). Google Pay is
// never ready on this device, so no callback comes from the Google Pay sheet: a callback that is sent anyway is
// answered with an error output. It binds to nothing: its message handler (app.googlepay.callback.DialogCallbackHandler)
// waits for app/ui/util/UiUtils.java.
package com.stripe.android.googlepaylauncher.callback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import messaging.ReplyChannel;

public class StripeGooglePayPaymentDataCallbacksService extends Service {
    public final Executor j = Executors.newSingleThreadExecutor();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void b(CallbackInput input, ReplyChannel reply) {
        CallbackOutput output = (CallbackOutput) CallbackOutput.b().output;
        output.i = input.i;
        output.j = 5;
        output.l = "Google Pay is not available on this device";
        reply.send(output);
    }
}

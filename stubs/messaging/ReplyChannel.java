// Stand-in: the Google Pay callback service's reply sender under a renamed name: sends a callback output back to the
// caller's Messenger, tagged with the request's arg1.
package messaging;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.wallet.callback.CallbackOutput;

public final class ReplyChannel {
    public final int requestId;
    public final int what;
    public final Messenger messenger;

    public ReplyChannel(int requestId, int what, Messenger messenger) {
        this.requestId = requestId;
        this.what = what;
        this.messenger = messenger;
    }

    public void send(CallbackOutput output) {
        Parcel parcel = Parcel.obtain();
        output.writeToParcel(parcel, 0);
        Bundle data = new Bundle();
        data.putByteArray("extra_callback_output", parcel.marshall());
        parcel.recycle();
        Message message = Message.obtain(null, what, requestId, 0);
        message.setData(data);
        try {
            messenger.send(message);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in: androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult, under the binary name the Java callers write.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.IntentSenderRequest;

public final class ActivityResultContracts$StartIntentSenderForResult extends ActivityResultContract<IntentSenderRequest, g.a_2> {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";

    /** ComponentActivity launches the request itself with startIntentSenderForResult. */
    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        // Unlike the library, the request itself is not put into this intent as an extra.
        return new Intent(ACTION_INTENT_SENDER_REQUEST);
    }

    @Override
    public g.a_2 parseResult(int resultCode, Intent intent) {
        return new g.a_2(resultCode, intent);
    }
}

// Stand-in: androidx.activity.result.IntentSenderRequest under its obfuscated name.
package g;

import android.content.Intent;
import android.content.IntentSender;

public final class j_2 extends androidx.activity.result.IntentSenderRequest {
    public j_2(IntentSender intentSender, Intent fillInIntent, int flagsValues, int flagsMask) {
        super(intentSender, fillInIntent, flagsValues, flagsMask);
    }
}

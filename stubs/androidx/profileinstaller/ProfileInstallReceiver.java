// Stand-in: androidx.profileinstaller.ProfileInstallReceiver, a plain stand-in: there is no ART profile to install under Robolectric.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}

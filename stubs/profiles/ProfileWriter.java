// Stand-in: androidx.profileinstaller's ProfileInstaller.writeProfile under another name, a plain stand-in: there is no ART profile to install under Robolectric (see ProfileInstallReceiver).
package profiles;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProfileWriter {
    private ProfileWriter() {}

    /** The diagnostics callback that reports nothing. */
    public static final Object noDiagnostics = new Object();

    /**
     * Empty, unlike androidx, so nothing is written and nothing is reported.
     */
    public static void write(Context context, Executor executor, Object diagnostics, boolean force) {}
}

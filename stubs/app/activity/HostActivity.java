// Stand-in: androidx.activity.ComponentActivity under another name (the platform back dispatcher it hosts).
package app.activity;

import android.window.OnBackInvokedDispatcher;

public interface HostActivity {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}

// Stand-in: androidx.activity.OnBackPressedDispatcher under another name (setInvokedDispatcher = setOnBackInvokedDispatcher).
package app.activity;

import android.window.OnBackInvokedDispatcher;

public interface OnBackPressed {
    void setInvokedDispatcher(OnBackInvokedDispatcher dispatcher);
}

/*
 * Refreshes valueHolder with the CalendarCallbacks looked up from the stored Context each time the
 * watched view's layout changes.
 */
package app.progress;

import android.content.Context;
import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final Context context;
    public final i0.W_2 valueHolder;

    public LayoutChangeListener(Context context, i0.W_2 valueHolder) {
        this.context = context;
        this.valueHolder = valueHolder;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Runs on every layout pass, even when the bounds did not move, because the old and new
        // coordinates are never compared.
        CalendarCallbacks callbacksFromContext = PhotoContent.fromContext(this.context);
        this.valueHolder.setValue(callbacksFromContext);
    }
}

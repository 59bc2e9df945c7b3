/*
 * Resizes the WebViewHelper container when the soft keyboard opens or closes by checking on every
 * global layout pass. The gap below the visible window frame is compared with a first-seen
 * baseline. The keyboard height, the baseline and the height before the keyboard opened are all
 * kept on the container, so this listener holds no state of its own.
 */
package connect.webview;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WebViewHelper container;
    public final Activity activity;
    public final View contentView;

    public KeyboardHeightListener(final WebViewHelper container, final Activity activity, final View contentView) {
        this.container = container;
        this.activity = activity;
        this.contentView = contentView;
    }

    // In portrait, shrinks the container by the keyboard height and restores it when the keyboard closes.
    @Override
    public final void onGlobalLayout() {
        WebViewHelper container = this.container;
        if (container.getResources().getConfiguration().orientation == 1) {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            Rect rect = new Rect();
            contentView.getWindowVisibleDisplayFrame(rect);
            // Pixels of the screen hidden below the visible frame; for example, heightPixels 2400
            // and a visible bottom of 1552 give an inset of 848.
            int inset = displayMetrics.heightPixels - rect.bottom;
            // A negative baseline means unset, so the first portrait layout records its inset, say
            // 48, and later insets are measured against it: 848 then gives a keyboard height of
            // 800.
            if (container.keyboardBaseline < 0) {
                container.keyboardBaseline = inset;
            }
            int keyboardHeight = inset - container.keyboardBaseline;
            if (keyboardHeight < 0) {
                keyboardHeight = 0;
            }
            // Nothing is resized unless the computed keyboard height changed since the previous
            // pass.
            if (container.keyboardHeight != keyboardHeight) {
                container.keyboardHeight = keyboardHeight;
                // The full height is captured only once, at the first change seen while the
                // container has a nonzero height, and it is the value restored when the keyboard
                // closes.
                if (container.originalHeight == 0 && container.getHeight() > 0) {
                    container.originalHeight = container.getHeight();
                }
                if (keyboardHeight > 0) {
                    int originalHeight = container.originalHeight;
                    if (originalHeight > 0) {
                        // For example, an original height of 2000 minus a keyboard of 800 sets an
                        // explicit height of 1200; a result of zero or less leaves the layout
                        // untouched.
                        int newHeight = originalHeight - keyboardHeight;
                        if (newHeight > 0) {
                            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                            layoutParams.height = newHeight;
                            container.setLayoutParams(layoutParams);
                            container.requestLayout();
                            return;
                        }
                        return;
                    }
                }
                if (keyboardHeight == 0 && container.originalHeight > 0) {
                    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                    layoutParams.height = container.originalHeight;
                    container.setLayoutParams(layoutParams);
                    container.requestLayout();
                }
            }
        }
    }
}

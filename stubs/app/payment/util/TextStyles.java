// Stand-in: appcompat's AppCompatResources under another name (q = getDrawable).
package app.payment.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class TextStyles {
    /**
     * Calls Context.getDrawable directly, whereas AppCompatResources loads through its resource
     * manager, which also handles vector drawables on older API levels.
     */
    public static Drawable q(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** A payments-SDK bank-link pane content (restarted by app.ui.linkpane.ContentRenderer); not in the build. */
    public static void render(app.core2.Source colors, dropdown.FormHeader onEvent, dropdown.FormSection typography,
            dropdown.FormHeader onDismiss, boolean isLoading, app.ui.input.InputStep step, boolean isCompact,
            boolean showLogo, com.stripe.android.model.LinkBrand brand, String title, w0.q_2 theme, i0.q_2 composer,
            int changed, int changed1) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A text with an action link (not in the tree). */
    public static void textAction(app.text.TextSpec a0, String a1, Ha.a_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }
}

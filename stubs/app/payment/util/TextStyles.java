// Stand-in: appcompat's AppCompatResources under another name (q = getDrawable).
package app.payment.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class TextStyles {
    public static Drawable q(Context context, int resId) {
        return context.getDrawable(resId);
    }
}

// Stand-in part: what a leaf or special layout node shows as an Android view (text, field, toggle, image, dialog...).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public interface ViewSpec {
    /** Makes the view; reuse is the view built for the same place last time (or null). */
    View create(Context context, View reuse);
}

// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshBox under its obfuscated name (a): a box with the
// content; a downward drag on it calls onRefresh.
package g0;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        // isRefreshing, state and indicator are ignored, so no indicator shows, unlike Material 3.
        Modifier pull = androidx.compose.ui.platform.ViewElement.add(modifier, androidx.compose.ui.platform.ViewElement.PULL, Material.fn0(onRefresh));
        Material.layout(composer, androidx.compose.foundation.layout.LinearPolicy.BOX, pull, null, contentAlignment,
                Material.body(content, F.v_2.a));
    }
}

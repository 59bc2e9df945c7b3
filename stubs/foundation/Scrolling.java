// Stand-in: androidx.compose.foundation's scroll state and verticalScroll modifier under a renamed holder.
package foundation;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {}

    /**
     * The composer argument is ignored and the scroll always starts at 0.
     */
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return FoundationKt.rememberScrollState(0); }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return FoundationKt.verticalScroll(modifier, state, true);
    }
}

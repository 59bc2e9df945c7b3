// Stand-in: the payments SDK's option row composable (renamed): a clickable row, shown while visible.
package options;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;
import functions.Action;
import runtime.Composer;

public final class OptionRows {
    private OptionRows() {
    }

    public static void OptionRow(boolean enabled, boolean visible, Action onClick, Composer composer, int changed) {
        if (visible) {
            Material.button(composer, onClick, Modifier.Companion, enabled, null);
        }
    }
}

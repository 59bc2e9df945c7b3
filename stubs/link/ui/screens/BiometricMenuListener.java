// Stand-in: the payments SDK's Link screens' composables (pane, form, section, bottom sheet), R8-merged under a renamed
// name: each a column of its texts, with a button for each action it takes; bottom sheets are not drawn.
package link.ui.screens;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;
import functions.Action;
import functions.Action1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class BiometricMenuListener {
    private BiometricMenuListener() {
    }

    public static void Pane(UiState uiState, async.Async state, String title, Integer titleIcon, String subtitle,
            Integer subtitleIcon, String footer, Integer footerIcon, Action1 titleProvider, Action1 subtitleProvider,
            Action1 footerProvider, boolean enabled, Action onClick, Action onSecondaryClick, Composer composer,
            int changed, int defaults) {
        column(composer, new String[] {title, subtitle, footer}, enabled, onClick, onSecondaryClick);
    }

    public static void Form(String headerText, Integer headerIcon, String subtitle, Integer subtitleIcon,
            String footerText, Integer footerIcon, boolean isLoading, async.Async primaryState,
            async.Async secondaryState, Action1 firstAction, Action1 secondAction, Action1 thirdAction,
            Action primaryClick, Action1 fourthAction, Action secondaryClick, Composer composer, int changed) {
        column(composer, new String[] {headerText, subtitle, footerText}, !isLoading, primaryClick, secondaryClick);
    }

    public static void Section(boolean enabled, String primaryText, Integer primaryBadge, Action1 primarySlot,
            String secondaryText, Integer secondaryBadge, Action1 secondarySlot, String tertiaryText,
            Integer tertiaryBadge, Action1 tertiarySlot, Composer composer, int changed) {
        column(composer, new String[] {primaryText, secondaryText, tertiaryText}, enabled, null, null);
    }

    public static void BottomSheet(boolean enabled, boolean visible, Action content, Composer composer, int changed) {
        // Bottom sheets are not drawn by the UI stand-in.
    }

    private static void column(Composer composer, String[] texts, boolean enabled, Action primary, Action secondary) {
        Material.layout(composer, LinearPolicy.COLUMN, Modifier.Companion, null, null,
                (Function2<androidx.compose.runtime.Composer, Integer, Object>) (c, ch) -> {
                    for (String text : texts) {
                        if (text != null) {
                            Material.text(c, text, Modifier.Companion, D0.t_2.j, 0, null, Integer.MAX_VALUE, null);
                        }
                    }
                    for (Action action : new Action[] {primary, secondary}) {
                        if (action != null) {
                            Material.button(c, action, Modifier.Companion, enabled, null);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The pane's header (the Link logo; art is not drawn). */
    public static void Header(int changed, Composer composer) {
    }

    /** The notice under a loaded pane: its text. */
    public static void Notice(Object notice, Composer composer, int changed) {
        if (notice != null) {
            Material.text(composer, String.valueOf(notice), Modifier.Companion, D0.t_2.j, 0, null, Integer.MAX_VALUE, null);
        }
    }
}

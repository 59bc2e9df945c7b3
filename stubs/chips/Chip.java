// Stand-in: the payments SDK's chip composable (renamed): a row holding its label and its content slot.
package chips;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Chip {
    private Chip() {
    }

    public static void render(String label, ContentSlot content, Object onClick, Modifier modifier, Object shape,
            Object border, Object colors, Object leadingIcon, boolean selected, Object trailingIcon, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Material.layout(composer, androidx.compose.foundation.layout.LinearPolicy.ROW, modifier, null, null,
                (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (c, ch) -> {
                    Material.text(c, label, Modifier.Companion, D0.t_2.j, 0, null, 1, null);
                    if (content != null) {
                        Material.body(content, F.x0_2.a).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

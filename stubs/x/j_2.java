// Stand-in: androidx.compose.animation AnimatedContent (a) and togetherWith (c) under their obfuscated name: the
// content for the current target shows at once.
package x;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

public class j_2 {
    /**
     * Returns a plain two-element array, where Compose's togetherWith builds a ContentTransform.
     */
    public static Object c(Object enter, Object exit) {
        return new Object[] {enter, exit};
    }

    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Material.layout(composer, androidx.compose.foundation.layout.LinearPolicy.BOX, modifier, null, contentAlignment,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        content.invoke(C_2.INSTANCE, targetState, c, 0));
    }
}

// Stand-in: the Compose helpers R8 merged into this obfuscated class (e = LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content)).
package v3;

import androidx.compose.foundation.layout.LazyList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void e(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyList.emit(composer, false, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }
}

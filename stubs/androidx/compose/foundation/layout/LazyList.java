// Stand-in: LazyColumn / LazyRow: every item is composed (no laziness) into a vertical or horizontal layout in a
// scroll view.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.ViewElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyList {
    private LazyList() {
    }

    public static void emit(Composer composer, boolean row, Modifier modifier, Object contentPadding,
            Object arrangement, Object alignment, Function1 content) {
        H.i_2 scope = new H.i_2();
        content.invoke(scope);
        Modifier padded = contentPadding instanceof F.o0_2 ? F.c_2.w(modifier, (F.o0_2) contentPadding) : modifier;
        Nodes.emit(composer, new LinearPolicy(row ? LinearPolicy.ROW : LinearPolicy.COLUMN, arrangement, alignment, true),
                padded, null, (c, changed) -> {
                    // Every item is composed here, while Compose's LazyColumn composes only the
                    // items in view.
                    for (Function2<Object, Object, Object> item : scope.items) {
                        item.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

// Stand-in: the Compose helpers R8 merged into this obfuscated class (f, C, D, F, H = cached icon vectors; e = LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content);
// f(...) = LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
// userScrollEnabled, overscroll, content)).
package v3;

import androidx.compose.foundation.layout.LazyList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /**
     * Ignores state, flingBehavior, userScrollEnabled and overscroll, unlike LazyColumn, which
     * keeps its scroll position in state and honours userScrollEnabled.
     */
    public static void e(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyList.emit(composer, false, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    public static J0.f_2 f;

    /**
     * Drops the same scroll arguments, unlike LazyRow.
     */
    public static void f(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyList.emit(composer, true, modifier, contentPadding, horizontalArrangement, verticalAlignment, content);
    }

    private static final java.util.Map<String, J0.f_2> ICONS = new java.util.HashMap<>();

    private static J0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, x -> new J0.f_2(x, new java.util.ArrayList<>()));
    }

    public static J0.f_2 C() { return icon("v3.C"); }
    public static J0.f_2 D() { return icon("v3.D"); }
    public static J0.f_2 F() { return icon("v3.F"); }
    public static J0.f_2 H() { return icon("v3.H"); }
}

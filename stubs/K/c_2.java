// Stand-in: androidx.compose.foundation.selection's SelectableKt under its obfuscated name (b = selectable(selected,
// enabled, onClick): a click on the view runs onClick while enabled, as A.C_2's clickable does).
package K;

public final class c_2 {
    private c_2() {}

    public static w0.q_2 b(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        // The selected argument is not used here, so unlike Compose's selectable no selected state
        // reaches the semantics; only the click while enabled is kept.
        return A.C_2.n(modifier, enabled, null, null, onClick, 0);
    }
}

// Stand-in: androidx.compose.material3.TextFieldDefaults' indicator-line modifier under another name (fine styling
// is not rebuilt: the modifier is returned as it is).
package material;

public final class TextFieldHelper {
    public static final TextFieldHelper INSTANCE = new TextFieldHelper();

    private TextFieldHelper() {}

    public static ui.Modifier applyCommonModifier(ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.material3.TextFieldColors colors, Object interactionSource) {
        return modifier;
    }
}

// Stand-in: androidx.compose.material.DefaultTextFieldColors under its obfuscated name (build A): the colours in
// constructor order; g = the text colour (disabled when not enabled). Only the text colour is shown, so only it is kept.
package Y;

import androidx.compose.runtime.SnapshotStateKt;

public final class g0_2 implements f0_2 {
    private final long textColor;
    private final long disabledTextColor;

    public g0_2(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long focusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    @Override
    public androidx.compose.runtime.State<D0.t_2> g(boolean enabled, androidx.compose.runtime.Composer composer) {
        // Builds a new state on every call and ignores the composer, where Compose's textColor
        // remembers an updated state.
        return SnapshotStateKt.mutableStateOf(new D0.t_2(enabled ? textColor : disabledTextColor),
                SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stand-in: androidx.compose.foundation.gestures scrollable(state, orientation, enabled, reverse, interactionSource)
// under another name; gestures other than click are not rebuilt, so it adds nothing.
package app.flow;

public final class PinCodeHelpers {
    public static w0.q_2 scrollable(app.ui4.ScrollCallback state, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, boolean reverse,
            app.flow2.FlowItem interactionSource) {
        return w0.n_2.a;
    }
}

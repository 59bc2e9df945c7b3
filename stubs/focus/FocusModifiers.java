// Stand-in: androidx.compose.ui.focus focusRequester / onFocusChanged modifiers under another name (B0.d_2 holds
// them).
package focus;

public final class FocusModifiers {
    private FocusModifiers() {}

    public static w0.q_2 focusRequester(androidx.compose.ui.Modifier modifier, B0.A_2 requester) {
        return B0.d_2.k(modifier, requester);
    }

    public static w0.q_2 onFocusChanged(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return B0.d_2.t(modifier, onFocusChanged);
    }
}

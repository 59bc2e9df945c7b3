// Stand-in: androidx.compose.ui.focus.FocusRequester under another name (B0.A_2 holds it: focus is not rebuilt,
// requests are ignored).
package focus;

public class FocusRequester extends B0.A_2 {
    public static void requestFocus(Object requester) {
        B0.A_2.a(requester);
    }
}

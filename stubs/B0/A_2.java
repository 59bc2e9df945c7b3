// Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name (a = requestFocus): focus is not
// rebuilt, requests are ignored.
package B0;

public class A_2 {
    /**
     * Does nothing in this stub, so focus never moves, unlike Compose's requestFocus.
     */
    public static void a(Object requester) {
    }
}

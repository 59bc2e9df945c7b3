// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under another name (how many composables use it,
// and the listener that keeps its insets, removed when the last one detaches).
package layout;

public class InsetsHolder {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}

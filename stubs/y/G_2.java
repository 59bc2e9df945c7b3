// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name (infinite animations stay at
// their target value; b = whether it runs).
package y;

public final class G_2 {
    public final androidx.compose.runtime.MutableState<Object> b = runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE);

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    /** Runs the transition: infinite animations stay at their target value, so there is nothing to run. */
    public void a(int changed, i0.q_2 composer) {
    }
}

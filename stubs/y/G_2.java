// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name (infinite animations stay at
// their target value; b = whether it runs).
package y;

public final class G_2 {
    public final androidx.compose.runtime.MutableState<Object> b = runtime.ComposeUpdater.mutableStateOf(Boolean.FALSE);
}

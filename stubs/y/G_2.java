// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name (infinite animations stay at
// their target value).
package y;

public final class G_2 {
}

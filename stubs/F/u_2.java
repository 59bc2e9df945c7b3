// Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name (as PullToRefreshBox hands it on).
package F;

public interface u_2 {
}

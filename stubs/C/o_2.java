// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name (flinging is not rebuilt:
// lazy lists show every item).
package C;

public interface o_2 {
}

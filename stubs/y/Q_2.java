// Stand-in: androidx.compose.animation.core.RepeatMode under its obfuscated name.
package y;

public enum Q_2 {
    Restart,
    Reverse
}

// Stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package C;

public enum E0_2 {
    Vertical,
    Horizontal
}

// Stand-in: androidx.compose.ui.graphics.Path.Direction under its obfuscated name.
package D0;

public enum J_2 {
    CounterClockwise,
    Clockwise
}

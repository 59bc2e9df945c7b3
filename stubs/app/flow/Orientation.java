// Stand-in: androidx.compose.foundation.gestures.Orientation under another name.
package app.flow;

public enum Orientation {
    Vertical,
    Horizontal
}

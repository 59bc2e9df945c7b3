// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under another name (measurement is not rebuilt).
package layout;

public enum IntrinsicSize {
    Min, Max
}

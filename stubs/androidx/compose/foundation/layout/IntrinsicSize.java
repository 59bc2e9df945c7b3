// Stand-in: androidx.compose.foundation.layout.IntrinsicSize (measurement is not rebuilt).
package androidx.compose.foundation.layout;

public enum IntrinsicSize {
    Min, Max
}

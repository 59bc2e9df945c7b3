// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable under another name, with its obfuscated member names
// (g minIntrinsicWidth, P maxIntrinsicWidth, b0 minIntrinsicHeight, e0 maxIntrinsicHeight).
package layout;

public interface IntrinsicMeasurable {
    int g(int height);

    int P(int height);

    int b0(int width);

    int e0(int width);
}

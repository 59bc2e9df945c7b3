// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name (c maxWidth,
// b maxHeight, in dp).
package F;

public interface x_2 {
    float c();

    float b();
}

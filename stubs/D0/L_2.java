// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (h = scaleX, i = scaleY, b = alpha, r = transformOrigin); layers
// are not drawn.
package D0;

public interface L_2 {
    void h(float scaleX);

    void i(float scaleY);

    void b(float alpha);

    void r(long transformOrigin);
}

// Stand-in: the payments SDK's colours under another name (text colour and accent colour, from the material scheme).
package theme;

public final class ElevationSize {
    public final long textColor;
    public final long color;

    public ElevationSize() {
        e0.V_2 scheme = new e0.V_2();
        textColor = scheme.q;
        color = scheme.a;
    }
}

// Stand-in: androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under its obfuscated name.
package t1;

public final class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float n() {
        return a;
    }
}

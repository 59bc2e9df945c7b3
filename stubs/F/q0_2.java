// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (start, top, end, bottom in dp).
package F;

public final class q0_2 implements o0_2, app.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float e;
    public final float f;

    public q0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.e = end;
        this.f = bottom;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d() {
        return f;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float end() {
        return e;
    }
}

// Stand-in: androidx.compose.ui.draw.CacheDrawScope (the receiver of drawWithCache) under its obfuscated name: i = the
// cache params (d() = the packed size, getLayoutDirection()), c() = density, a(onDraw) = the draw result keeping
// onDraw. Drawing is not rebuilt. The decompiled callers name the draw result by classes of other builds' numbering,
// so a() leaves its static type to the caller.
package A0;

public class e_2 implements t1.c_2 {
    /** androidx.compose.ui.draw.BuildDrawCacheParams. */
    public interface Params {
        long d();

        t1.m_2 getLayoutDirection();
    }

    public final Params i;
    private final float density;

    public e_2(Params params, float density) {
        this.i = params;
        this.density = density;
    }

    @Override
    public float n() {
        return density;
    }

    public float c() {
        return density;
    }

    /** onDrawWithContent / onDrawBehind: the draw result holding the draw block. */
    @SuppressWarnings("unchecked")
    public <T> T a(kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return (T) new DrawResult(onDraw);
    }

    /** androidx.compose.ui.draw.DrawResult. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1<?, ?> block;

        DrawResult(kotlin.jvm.functions.Function1<?, ?> block) {
            this.block = block;
        }
    }
}

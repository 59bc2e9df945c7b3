// Stand-in: androidx.compose.ui.draw.CacheDrawScope (the receiver of drawWithCache) under its obfuscated name: i = the
// cache params (d() = the packed size, getLayoutDirection()), c() = density, a(onDraw) = the draw result keeping
// onDraw. Drawing is not rebuilt.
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
    public DrawResult a(kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return new DrawResult(onDraw);
    }

    /** androidx.compose.ui.draw.DrawResult. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1<?, ?> block;

        DrawResult(kotlin.jvm.functions.Function1<?, ?> block) {
            this.block = block;
        }
    }
}

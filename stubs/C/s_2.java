// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState under its obfuscated name (build B; a = onDelta;
// b = scroll(priority, block): runs block with its scroll scope, whose a(pixels) hands the delta on; c = a scroll is
// running; e = dispatchRawDelta). Scrolling by gesture is not rebuilt; code that scrolls runs through here.
package C;

public class s_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> a;
    public final Scope scope = new Scope();
    private boolean scrolling;

    @SuppressWarnings("unchecked")
    public s_2(kotlin.jvm.functions.Function1<?, ?> onDelta) {
        this.a = (kotlin.jvm.functions.Function1<Object, ?>) onDelta;
    }

    /** The ScrollScope a scroll block runs in: a = scrollBy(pixels), answering the pixels consumed. */
    public final class Scope {
        public float a(float pixels) {
            return e(pixels);
        }
    }

    /**
     * Ignores priority and never cancels a running scroll, unlike Compose; if block suspends, c()
     * turns false before block ends.
     */
    public Object b(A.P0_2 priority, kotlin.jvm.functions.Function2<Object, Object, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        scrolling = true;
        try {
            return block.invoke(scope, continuation);
        } finally {
            scrolling = false;
        }
    }

    public boolean c() {
        return scrolling;
    }

    public float e(float delta) {
        return ((Number) a.invoke(delta)).floatValue();
    }
}

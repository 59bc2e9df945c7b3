// Stand-in: androidx.compose.foundation.gestures' scroll-delta reader (reads the latest callback held in a state)
// under another name.
package app.flow;

public final class ScrollValueReader {
    public final app.runtime.MutableState<?> callback;

    public ScrollValueReader(app.runtime.MutableState<?> callback, int defaults) {
        this.callback = callback;
    }

    /** Hands the delta to the latest callback. */
    public float consume(float delta) {
        return (Float) ((kotlin.jvm.functions.Function1<Object, Object>) callback.getValue()).invoke(delta);
    }
}

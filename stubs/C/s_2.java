// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState under its obfuscated name (build B; a = onDelta).
// Scrolling by gesture is not rebuilt.
package C;

public class s_2 {
    public final kotlin.jvm.functions.Function1<?, ?> a;

    public s_2(kotlin.jvm.functions.Function1<?, ?> onDelta) {
        this.a = onDelta;
    }
}

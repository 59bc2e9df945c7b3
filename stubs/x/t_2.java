// Stand-in: androidx.compose.animation's AnimatedContentTransitionScope under its obfuscated name (c = the target state).
package x;

public class t_2 {
    public final Object target;

    public t_2(Object target) {
        this.target = target;
    }

    public Object c() {
        return target;
    }
}

// Stand-in: androidx.compose.animation's AnimatedContentTransitionScope under its obfuscated name in build B (build A's x.t_2).
package x;

public class s_2 extends t_2 {
    public s_2(Object target) {
        super(target);
    }
}

// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name; INSTANCE, the scope every
// animated content gets, is also AnimatedContentScope under its names (x.m_2).
package x;

public interface C_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    C_2 INSTANCE = new m_2() {
    };
}

// Stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name in build B (an AnimatedVisibilityScope;
// the one scope object, x.C_2.INSTANCE, is all these names).
package x;

public interface m_2 extends C_2, animation.AnimatedScope {
}

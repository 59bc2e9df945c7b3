// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package x;

public interface C_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    C_2 INSTANCE = new C_2() {
    };
}

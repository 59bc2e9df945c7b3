// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a = dispose).
package i0;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}

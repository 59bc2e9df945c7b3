// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the receiver of a DisposableEffect block).
package i0;

public interface G_2 {
}

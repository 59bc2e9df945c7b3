// Stand-in: androidx.compose.runtime.ReusableRememberObserver under its obfuscated name in build B (a remembered value kept across node reuse).
package i0;

public interface E0_2 extends androidx.compose.runtime.RememberObserver {
}

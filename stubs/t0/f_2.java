// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name (build A): only handed on.
package t0;

public interface f_2 {
}

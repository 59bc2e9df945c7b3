// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name (build A): handed on; b = canBeSaved.
package t0;

public interface f_2 {
    boolean b(Object value);
}

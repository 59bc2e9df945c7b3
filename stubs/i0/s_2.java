// Stand-in: androidx.compose.runtime.PreconditionsKt / ComposerKt.composeRuntimeError under its obfuscated name.
package i0;

public final class s_2 {
    /** composeRuntimeError: an internal error of the runtime. */
    public static IllegalStateException b(String message) { throw new IllegalStateException("Compose runtime internal error: " + message); }

    private s_2() {}
}

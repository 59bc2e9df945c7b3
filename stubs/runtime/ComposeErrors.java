// Stand-in: androidx.compose.runtime.ComposerKt.composeRuntimeError under a renamed name.
package runtime;

public final class ComposeErrors {
    /** composeRuntimeError: throws. */
    public static IllegalStateException fail(String message) { return i0.s_2.b(message); }

    private ComposeErrors() {}
}

// Stand-in: androidx.compose.runtime.Composer.Companion (Composer.Empty) under another name.
package app.compose.runtime;

public final class ComposerKt {
    public static final app.compose.runtime.EmptyMarker Empty = app.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerKt() {}
}

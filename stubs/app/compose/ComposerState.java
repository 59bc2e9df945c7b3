// Stand-in: androidx.compose.runtime.Composer.Companion (Composer.Empty) under another name.
package app.compose;

public final class ComposerState {
    public static final app.compose.runtime.EmptyMarker EMPTY = app.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerState() {}
}

// Stand-in: androidx.compose.runtime.Composer.Companion (Composer.Empty) under another name.
package runtime;

public final class ComposerCompanion {
    public static final app.compose.runtime.EmptyMarker Empty = app.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerCompanion() {}
}

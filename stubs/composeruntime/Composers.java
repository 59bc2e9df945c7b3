// Stand-in: androidx.compose.runtime.Composer.Companion (Composer.Empty) under another name.
package composeruntime;

public final class Composers {
    public static final app.compose.runtime.EmptyMarker Empty = app.compose.runtime.EmptyMarker.INSTANCE;

    private Composers() {}
}

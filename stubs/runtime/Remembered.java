// Stand-in: androidx.compose.runtime.Composer.Companion (Composer.Empty) under another name.
package runtime;

public final class Remembered {
    public static final app.compose.runtime.EmptyMarker EMPTY = app.compose.runtime.EmptyMarker.INSTANCE;

    private Remembered() {}
}

// Stand-in: androidx.compose.runtime.Composer.Companion (Composer.Empty) under another name.
package app.runtime;

public final class EmptyHolder {
    public static final app.compose.runtime.EmptyMarker EMPTY = app.compose.runtime.EmptyMarker.INSTANCE;

    private EmptyHolder() {}
}

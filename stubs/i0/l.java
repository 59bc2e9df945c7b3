// Stand-in: androidx.compose.runtime.Composer.Companion (Composer.Empty) under another name.
package i0;

public final class l {
    public static final app.compose.runtime.EmptyMarker a = app.compose.runtime.EmptyMarker.INSTANCE;

    private l() {}
}

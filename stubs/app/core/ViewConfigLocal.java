// Stand-in: androidx.compose.foundation LocalIndication under another name (no indication).
package app.core;

public final class ViewConfigLocal {
    /**
     * The default is null, unlike Compose's LocalIndication, whose default draws a visible
     * indication.
     */
    public static final app.runtime.CompositionLocal<ViewConfig> LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}

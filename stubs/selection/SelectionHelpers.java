// Stand-in: androidx.compose.foundation.text CoreTextField helpers under another name: the root box (a Box node
// holding the content, Material.layout), handle visibility and visible bounds (measurement is not rebuilt: a
// handle is visible when its field shows its toolbar, bounds come from the coordinates' size).
package selection;

public final class SelectionHelpers {
    private SelectionHelpers() {}

    public static void rootBox(androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.layout(composer, androidx.compose.foundation.layout.LinearPolicy.BOX,
                modifier, null, null, content);
    }

    /**
     * Ignores isStartHandle, so both handles get one answer; Compose tests each handle's own
     * position against the visible bounds.
     */
    public static Boolean isSelectionHandleInVisibleBound(SelectionManager manager, boolean isStartHandle) {
        return manager.toolbarShown;
    }

    public static geometry.Bounds visibleBounds(layout.LayoutCoords coordinates) {
        long size = coordinates.L();
        return new geometry.Bounds(0f, 0f, (float) (size >> 32), (float) (int) size);
    }
}

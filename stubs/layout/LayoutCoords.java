// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under another name (U0.C_2). Measurement is not rebuilt,
// so coordinates are only attached while a layout pass places their node.
package layout;

public interface LayoutCoords extends U0.C_2 {
    boolean isAttached();

    geometry.Bounds localBoundingBoxOf(LayoutCoords sourceCoordinates, boolean clipBounds);
}

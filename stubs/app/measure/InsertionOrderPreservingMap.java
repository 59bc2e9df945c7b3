// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under another name (U0.p0_2: placement is recorded,
// not drawn); place(scope, placeable, x, y) is placeRelative.
package app.measure;

public class InsertionOrderPreservingMap extends U0.p0_2 {
    public static void place(InsertionOrderPreservingMap scope, Placeable placeable, int x, int y) {
        scope.i(placeable, x, y, 0f);
    }
}

// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under another name (subcompose(slotId, content) gives
// the measurables of a slot; measurement is not rebuilt).
package measure;

public interface SubcomposeScope extends MeasureContext {
    unit.Direction getLayoutDirection();

    java.util.List subcompose(Object content, Object slotId);

    default int roundToPx(float dp) {
        return T(dp);
    }

    default float toDp(int px) {
        return A0(px);
    }
}

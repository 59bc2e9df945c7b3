// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another name (LinearPolicy implements it; the view builder
// lays out Row/Column/Box as views, so their measure is not called).
package app.measure;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measurement is not rebuilt: the view builder lays out this policy's views");
    }
}

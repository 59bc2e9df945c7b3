// Stand-in: androidx.compose.ui.layout.MeasureScope under another name (U0.d0_2, a Density): layout(width, height,
// lines, placement) gives the result whose b() runs the placement block on a placement scope.
package app.measure;

public interface MeasureScope extends U0.d0_2 {
    default int roundToPx(float dp) {
        return T(dp);
    }

    /**
     * Unlike Compose's MeasureScope.layout, this stub does not reject a width or height outside
     * the range a layout size may hold.
     */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult() {
            @Override
            public java.util.Map a() {
                return alignmentLines;
            }

            @Override
            public void b() {
                placement.invoke(new InsertionOrderPreservingMap());
            }

            @Override
            public int c() {
                return width;
            }

            @Override
            public int e() {
                return height;
            }
        };
    }
}

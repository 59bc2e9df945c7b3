// Stand-in: androidx.compose.ui.layout.MeasureScope under another name: layout(width, height, lines, placement)
// gives the result whose b() runs the placement block on a placement scope (measurement is not rebuilt by the
// view builder; the result is what the layout node would take).
package measure;

public interface MeasureContext extends U0.d0_2 {
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placement) {
        return new MeasureOutcome() {
            @Override
            public java.util.Map a() {
                return alignmentLines;
            }

            @Override
            public void b() {
                placement.invoke(new U0.p0_2());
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

// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under another name (F.q0_2
// holds the values).
package layout;

public final class FixedPadding implements Padding {
    public final F.q0_2 values;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.values = new F.q0_2(start, top, end, bottom);
    }

    @Override
    public float calculateLeftPadding(unit.Direction layoutDirection) {
        return layoutDirection == unit.Direction.Ltr ? values.start() : values.end();
    }

    @Override
    public float calculateRightPadding(unit.Direction layoutDirection) {
        return layoutDirection == unit.Direction.Ltr ? values.end() : values.start();
    }

    @Override
    public float calculateTopPadding() {
        return values.c();
    }

    @Override
    public float calculateBottomPadding() {
        return values.d();
    }
}

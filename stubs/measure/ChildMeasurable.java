// Stand-in: androidx.compose.ui.layout.Measurable (with its intrinsic sizes) under another name (U0.a0).
package measure;

public interface ChildMeasurable extends U0.a0 {
    PlacedChild measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    @Override
    default U0.q0_2 f(long constraints) {
        return measure(constraints);
    }
}

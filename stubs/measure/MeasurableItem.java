// Stand-in: androidx.compose.ui.layout.Measurable under another name (U0.a0).
package measure;

public interface MeasurableItem extends U0.a0 {
    PlacedItem measure(long constraints);

    @Override
    default U0.q0_2 f(long constraints) {
        return measure(constraints);
    }
}

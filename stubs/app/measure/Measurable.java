// Stand-in: androidx.compose.ui.layout.Measurable under another name (U0.a0).
package app.measure;

public interface Measurable extends U0.a0 {
    Placeable measure(long constraints);

    @Override
    default U0.q0_2 f(long constraints) {
        return measure(constraints);
    }
}

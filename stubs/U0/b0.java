// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (d = measure).
package U0;

public interface b0 {
    c0_2 d(d0_2 scope, java.util.List measurables, long constraints);
}

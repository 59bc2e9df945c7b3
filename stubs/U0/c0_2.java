// Stand-in: androidx.compose.ui.layout.MeasureResult under its obfuscated name (a width, b height, c alignment lines, e place).
package U0;

public interface c0_2 {
    int a();

    int b();

    java.util.Map c();

    void e();
}

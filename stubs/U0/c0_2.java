// Stand-in: androidx.compose.ui.layout.MeasureResult under its obfuscated name (a alignment lines, b place children,
// c and e the two sizes; the letters as app/ui2/EmptyLayoutInfo implements them).
package U0;

public interface c0_2 {
    java.util.Map a();

    void b();

    int c();

    int e();
}

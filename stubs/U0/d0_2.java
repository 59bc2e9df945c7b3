// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name (a Density; w = whether the layout runs right to left:
// here it never does); measurement is not rebuilt.
package U0;

public interface d0_2 extends t1.c_2 {

    /** layout(width, height, alignmentLines, placementBlock); measurement is not rebuilt. */
    default c0_2 j0(int width, int height, java.util.Map alignmentLines, Ha.c_2 placement) {
        throw new UnsupportedOperationException("not in the build");
    }

    default boolean w() {
        return false;
    }
}

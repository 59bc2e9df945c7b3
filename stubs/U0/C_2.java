// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (measurement is not rebuilt).
package U0;

public interface C_2 {
    /** L = the packed size (width << 32 | height); zero: measurement is not rebuilt. */
    default long L() {
        return 0L;
    }
}

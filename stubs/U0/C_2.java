// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (measurement is not rebuilt).
package U0;

public interface C_2 {
}

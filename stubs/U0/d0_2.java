// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name (a Density); measurement is not rebuilt.
package U0;

public interface d0_2 extends t1.c_2 {
}

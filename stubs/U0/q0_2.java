// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name (measurement is not rebuilt).
package U0;

public abstract class q0_2 {
    public int i;
    public int j_3;
}

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke) under its obfuscated name.
package F0;

public abstract class e_2 {
}

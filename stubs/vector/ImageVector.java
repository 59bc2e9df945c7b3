// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another name (J0.f_2 is every name).
package vector;

public interface ImageVector {
}

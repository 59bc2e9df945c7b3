// Stand-in: a holder of a packed androidx.compose.ui.geometry.Size under another name.
package unit;

public interface SizeHolder {
    long packedSize();
}

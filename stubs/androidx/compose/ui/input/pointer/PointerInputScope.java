// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (gestures other than click are not rebuilt).
package androidx.compose.ui.input.pointer;

/**
 * Empty, unlike Compose's, which extends Density.
 */
public interface PointerInputScope {
}

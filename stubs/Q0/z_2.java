// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (gestures other than click are not rebuilt).
package Q0;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}

// Stand-in: Material's ModalBottomSheetState under an obfuscated name (b = its draggable state; c = whether it is visible).
package Y;

public class Z0 {
    public final X6.C_2 b;

    public Z0(X6.C_2 draggable) {
        this.b = draggable;
    }

    /** The saver's restore: a state at the saved value (density, confirm check and animation are not used). */
    public Z0(a1_2 initialValue, t1.c_2 density, Ha.c_2 confirmValueChange, y.k animationSpec, boolean skipHalfExpanded) {
        // Unlike Compose, skipHalfExpanded is neither checked nor kept here.
        this(new X6.C_2(i0.r_2.x(initialValue)));
    }

    public boolean c() {
        return ((i0.g0_2) b.g).getValue() != a1_2.Hidden;
    }
}

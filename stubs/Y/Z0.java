// Stand-in: Material's ModalBottomSheetState under an obfuscated name (b = its draggable state; c = whether it is visible).
package Y;

public class Z0 {
    public final X6.C_2 b;

    public Z0(X6.C_2 draggable) {
        this.b = draggable;
    }

    public boolean c() {
        return ((i0.g0_2) b.g).getValue() != a1_2.Hidden;
    }
}

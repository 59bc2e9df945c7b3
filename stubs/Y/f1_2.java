// Stand-in: Material's ModalBottomSheetState under its obfuscated name in build B (= Y.Z0 of build A; b = its draggable state).
package Y;

public class f1_2 extends Z0 {
    public final z_2 b;

    public f1_2(z_2 draggable) {
        super(draggable);
        this.b = draggable;
    }
}

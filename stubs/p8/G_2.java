// Stand-in: the payments SDK's saved payment methods state under its obfuscated name (build A): N() = whether it can be edited.
package p8;

public class G_2 {
    public final boolean editable;

    public G_2(boolean editable) {
        this.editable = editable;
    }

    public boolean N() {
        return editable;
    }
}

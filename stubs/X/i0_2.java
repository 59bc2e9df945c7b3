// Stand-in: Compose foundation's SelectionManager under its obfuscated name (a = the registrar, h = whether something is selected, j = its layout, l = set the selection).
package X;

public class i0_2 {
    public final l0_2 a = new l0_2();
    public B_2 selection;
    public U0.C_2 coordinates;

    public boolean h() {
        return selection != null && selection.a.b != selection.b.b;
    }

    public U0.C_2 j() {
        return coordinates;
    }

    public void l(B_2 selection) {
        this.selection = selection;
    }
}

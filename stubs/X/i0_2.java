// Stand-in: Compose foundation's SelectionManager under its obfuscated name (a = the registrar, h = whether something is selected, j = its layout, l = set the selection,
// d = the selected selectable's text and the selection's range, w = the process-text launcher, none here).
package X;

public class i0_2 {
    public final l0_2 a = new l0_2();
    public B_2 selection;
    public U0.C_2 coordinates;
    public Object w;

    public boolean h() {
        // Equal offsets count as empty here even across two selectables; Compose also compares the
        // anchors' selectable ids.
        return selection != null && selection.a.b != selection.b.b;
    }

    public U0.C_2 j() {
        return coordinates;
    }

    public void l(B_2 selection) {
        this.selection = selection;
    }

    public ta.j_2 d() {
        if (selection == null) return null;
        for (n_2 selectable : a.selectables) {
            if (selectable.a == selection.a.selectableId) {
                long range = ((long) selection.a.b << 32) | (selection.b.b & 0xFFFFFFFFL);
                return new ta.j_2(selectable.d(), new app.mapping.P_2(range));
            }
        }
        return null;
    }
}

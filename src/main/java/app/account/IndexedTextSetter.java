/*
 * Callback that takes a String and replaces the element at a fixed index of items with a copy of
 * template in which one text field holds that string. Each call builds from the template captured
 * at construction, not from the element currently at index.
 */
package app.account;

public final class IndexedTextSetter implements Ha.c_2 {
    // Selects which of the reference's three text fields gets replaced
    public final int kind;
    public final u0.p_2 items;
    public final int index;
    public final Reference template;

    public IndexedTextSetter(u0.p_2 items, int index, Reference template, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.template = template;
    }

    @Override
    public final Object h(Object input) {
        int kind = this.kind;
        String value = (String) input;
        switch (kind) {
            case 0:
                Ia.l.e(value, "it");
                // Only the first of the three text arguments is given here, with 6 last; case 1
                // gives the second with 5, and the default gives the third with 3.
                Reference withFirst = Reference.copy(this.template, value, null, null, 6);
                this.items.set(this.index, withFirst);
                return ta.z_2.a;
            case 1:
                Ia.l.e(value, "it");
                Reference withSecond = Reference.copy(this.template, null, value, null, 5);
                this.items.set(this.index, withSecond);
                return ta.z_2.a;
            default:
                Ia.l.e(value, "it");
                Reference withThird = Reference.copy(this.template, null, null, value, 3);
                this.items.set(this.index, withThird);
                return ta.z_2.a;
        }
    }
}

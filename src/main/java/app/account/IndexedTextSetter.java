package app.account;

/**
 * Writes one text field of a Reference template into a list slot; kind picks the field: 0 first, 1
 * second, anything else the third.
 */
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
                // The mask 6 keeps the second and third fields of the template, so only the first
                // takes the new value.
                Reference withFirst = this.template.copy(value, this.template.getContact(), this.template.getRelationship());
                // Replaces the slot at index rather than inserting, so index must already exist in
                // items.
                this.items.set(this.index, withFirst);
                return ta.z_2.a;
            case 1:
                Ia.l.e(value, "it");
                Reference withSecond = this.template.copy(this.template.getName(), value, this.template.getRelationship());
                this.items.set(this.index, withSecond);
                return ta.z_2.a;
            default:
                Ia.l.e(value, "it");
                // Masks 6, 5 and 3 each leave one bit clear, the bit of the field that is
                // replaced.
                Reference withThird = this.template.copy(this.template.getName(), this.template.getContact(), value);
                this.items.set(this.index, withThird);
                return ta.z_2.a;
        }
    }
}

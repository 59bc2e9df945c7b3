/*
 * Change callback for one text field of one reference. It builds a new Reference and writes it
 * back into the shared list at its index.
 */
package app.account;

import app.functions.Action1;

import java.util.List;

import kotlin.Unit;

/** A reference field's onChange: replaces the entry at index with field 0 (name), 1 (contact) or 2 (relationship) set. */
public final class ReferenceUpdater implements Action1, Ha.c_2 {
    private final List<Reference> references;
    private final int index;
    private final Reference reference;
    private final int field;

    public ReferenceUpdater(List references, int index, Reference reference, int field) {
        this.references = references;
        this.index = index;
        this.reference = reference;
        this.field = field;
    }

    public Object h(Object p1) { return invoke(p1); }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // Unedited fields are copied from the reference captured at construction, not read from
        // the list. A field number other than 0, 1 or 2 writes an unchanged copy.
        references.set(index, new Reference(field == 0 ? text : reference.name, field == 1 ? text : reference.contact,
                field == 2 ? text : reference.relation));
        return Unit.INSTANCE;
    }
}

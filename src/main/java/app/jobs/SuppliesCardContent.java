/*
 * Draws the inside of two cards that share one shape: a padded column with a header, one entry per
 * list element and a full-width button. Kind 0 walks checklist.items; each row toggles its item in
 * the Set held by checkedOwners, and the header counts the checked items. Any other kind walks
 * checklist.supplies and offers an OK, Low or Out choice per supply, kept in a Map in that same
 * state. Both end with a button whose action gets onBack and the state, so the state's value type
 * must match the kind. Every node opened after d0 closes with a later q(true), and every a0 group
 * with q(false); these calls must stay balanced.
 */
package app.jobs;

import e0.b3;
import e0.i3_2;
import e0.j3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuppliesCardContent implements Ia.f_2 {
    public final int kind;
    public final SuppliesChecklist checklist;
    public final Ia.c_2 onBack;
    /**
     * Holds a Set of checked item strings for kind 0, and a Map from supply name to status string
     * for the other kind.
     */
    public final i0.W_2 checkedOwners;

    public SuppliesCardContent(SuppliesChecklist checklist, Ia.c_2 onBack, i0.W_2 checkedOwners, int kind) {
        this.kind = kind;
        this.checklist = checklist;
        this.onBack = onBack;
        this.checkedOwners = checkedOwners;
    }

    @Override
    public final Object e(Object receiver, Object receiver2, Object receiver3) {
        switch (this.kind) {
            case 0:
                {
                    F.B_2 columnScope = (F.B_2) receiver;
                    i0.q_2 composer = (i0.q_2) receiver2;
                    int flags = (Integer) receiver3;
                    Ja.l.e(columnScope, "$this$Card");
                    // When R returns false, nothing is emitted and U runs instead. R gets the
                    // lowest flag bit and whether the 0x11 bits differ from exactly 16: flags 16
                    // gives false there and flags 17 gives true.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        w0.n_2 modifierCompanion = w0.n_2.a;
                        w0.q_2 padModifier = F.c_2.x(modifierCompanion, 16);
                        F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, padModifier);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory = W0.g_2.b;
                        composer.d0();
                        // With S true, a new node comes from the factory; otherwise n0 is called.
                        // Either way, the policy, locals, key hash and modifier are then set in
                        // this order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, keyHash, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        SuppliesChecklist checklist = this.checklist;
                        ArrayList items = checklist.items;
                        boolean empty = items.isEmpty();
                        i0.W_2 checkedOwners = this.checkedOwners;
                        // counts the checked checklist items
                        int doneCount;
                        // An empty list gives 0 without reading the state. Otherwise each item
                        // found in the Set adds one: items Floors, Windows, Oven with Set {Oven,
                        // Floors} give 2, shown as "Checklist · 2 of 3 done".
                        if (empty) {
                            doneCount = 0;
                        } else {
                            doneCount = 0;
                            for (String item : (ArrayList<String>) items) {
                                if (((Set) checkedOwners.getValue()).contains(item) && ++doneCount < 0) {
                                    com.google.crypto.tink.shaded.protobuf.u0_2.f0();
                                    throw null;
                                }
                            }
                        }
                        ArrayList allItems = checklist.items;
                        b3.b("Checklist \u00b7 " + doneCount + " of " + allItems.size() + " done", null, 0L, 0L, l1.t_2.r, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Wraps all rows in a keyed group that the q(false) after the loop closes.
                        composer.a0(-1162779412);
                        Iterator iterator = allItems.iterator();
                        i0.e_2 emptyMarker;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The marker is assigned before the exit check, so it still holds a
                            // value after the loop for the submit button's cache check.
                            emptyMarker = i0.l.a;
                            if (!hasNext) {
                                break;
                            }
                            String item = (String) iterator.next();
                            w0.q_2 rowModifier = F.z0_2.e(Modifiers.base, 1.0F);
                            // The toggle action is taken from the composer's slot. A new
                            // ToggleItemAction is stored with k0 only when the state or the item
                            // changed, or the slot still holds the empty marker.
                            boolean changed = composer.g(checkedOwners) | composer.g(item);
                            Object toggle = composer.O();
                            if (changed || toggle == emptyMarker) {
                                toggle = new ToggleItemAction(item, checkedOwners, 0);
                                composer.k0(toggle);
                            }
                            w0.q_2 clickModifier = A.C_2.n(rowModifier, false, null, null, (Ia.a_2) toggle, 15);
                            w0.h_2 centerVertically = w0.c_2.s;
                            F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            i0.l0_2 rowLocals = composer.m();
                            w0.q_2 rowMaterialized = w0.a_2.c(composer, clickModifier);
                            W0.h_2.f.getClass();
                            W0.f_2 rowFactory = W0.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.n0();
                            }
                            i0.r_2.F(W0.g_2.f, composer, rowPolicy);
                            i0.r_2.F(W0.g_2.e, composer, rowLocals);
                            i0.r_2.v(composer, rowKeyHash, W0.g_2.g);
                            i0.r_2.B(composer, W0.g_2.h);
                            i0.r_2.F(W0.g_2.d, composer, rowMaterialized);
                            // Each row's check mark reads the current Set, so it reflects whatever
                            // the toggles have stored.
                            e0.M_2.a(((Set) checkedOwners.getValue()).contains(item), null, null, false, null, composer, 48);
                            b3.b(item, F.c_2.B(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 48, 0, 131068);
                            // Closes the row node opened before the check mark.
                            composer.q(true);
                        }
                        // Closes the keyed group around the rows. The following q(true) at the end
                        // closes the outer column.
                        composer.q(false);
                        Ia.c_2 onBack = this.onBack;
                        // Same caching rule as the toggles. A new SubmitAction with 2 is built
                        // only when onBack or the state changed, or the slot is empty.
                        boolean changed = composer.g(onBack) | composer.g(checkedOwners);
                        Object submit = composer.O();
                        if (changed || submit == emptyMarker) {
                            submit = new SubmitAction(onBack, checkedOwners, 2);
                            composer.k0(submit);
                        }
                        e0.L1_2.h((Ia.a_2) submit, F.z0_2.e(Modifiers.base, 1.0F), false, null, null, null, null,
                                CleanerScreens.checklistButtonContent, composer, 805306416, 508);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
            default:
                {
                    F.B_2 columnScope = (F.B_2) receiver;
                    i0.q_2 composer = (i0.q_2) receiver2;
                    int flags = (Integer) receiver3;
                    Ja.l.e(columnScope, "$this$Card");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        w0.n_2 modifierCompanion = w0.n_2.a;
                        w0.q_2 padModifier = F.c_2.x(modifierCompanion, 16);
                        // The 4 is both the column's spacing between children and the value passed
                        // again to F.c_2.z for each supply entry.
                        float spacing = 4;
                        F.g_2 arrangement = F.i_2.g(spacing);
                        w0.g_2 start = w0.c_2.u;
                        F.A_2 columnPolicy = F.y_2.a(arrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        i0.l0_2 locals = composer.m();
                        w0.q_2 materialized = w0.a_2.c(composer, padModifier);
                        W0.h_2.f.getClass();
                        W0.f_2 nodeFactory = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                        i0.r_2.F(W0.g_2.e, composer, locals);
                        i0.r_2.v(composer, keyHash, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, materialized);
                        b3.b("Supplies", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131038);
                        b3.b("Mark anything that is nearly gone as Low, or gone as Out. The owner is asked to reorder it.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(j3_2.a)).l_2, composer, 6, 0,
                                65534);
                        composer.a0(1300915170);
                        SuppliesChecklist checklist = this.checklist;
                        Iterator iterator = checklist.supplies.iterator();
                        i0.e_2 emptyMarker;
                        i0.W_2 checkedOwners;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptyMarker = i0.l.a;
                            // checkedOwners is assigned before the exit check as well, so the
                            // submit button below can use it after the loop ends.
                            checkedOwners = this.checkedOwners;
                            if (!hasNext) {
                                break;
                            }
                            String supply = (String) iterator.next();
                            w0.q_2 itemModifier = F.c_2.z(modifierCompanion, 0.0F, spacing, 1);
                            F.A_2 itemPolicy = F.y_2.a(F.i_2.c, start, composer, 0);
                            int itemKeyHash = Long.hashCode(composer.T);
                            i0.l0_2 itemLocals = composer.m();
                            w0.q_2 itemMaterialized = w0.a_2.c(composer, itemModifier);
                            W0.h_2.f.getClass();
                            W0.f_2 itemFactory = W0.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(itemFactory);
                            } else {
                                composer.n0();
                            }
                            W0.e_2 setPolicy = W0.g_2.f;
                            i0.r_2.F(setPolicy, composer, itemPolicy);
                            W0.e_2 setLocals = W0.g_2.e;
                            i0.r_2.F(setLocals, composer, itemLocals);
                            Integer boxedKeyHash = itemKeyHash;
                            W0.e_2 setKeyHash = W0.g_2.g;
                            i0.r_2.v(composer, boxedKeyHash, setKeyHash);
                            W0.d_2 applyKeyHash = W0.g_2.h;
                            i0.r_2.B(composer, applyKeyHash);
                            W0.e_2 setModifier = W0.g_2.d;
                            i0.r_2.F(setModifier, composer, itemMaterialized);
                            // The same state under the type i0.X0_2. In this kind its value is a
                            // Map from supply name to status.
                            i0.X0_2 statusState = checkedOwners;
                            b3.b(supply, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // Supplies with no entry in supplyNotes get no note line. The two
                            // group keys differ by one so each branch keeps a group of its own.
                            String note = (String) ((Map) checklist.supplyNotes).get(supply);
                            if (note == null) {
                                composer.a0(-2038172563);
                                composer.q(false);
                            } else {
                                composer.a0(-2038172562);
                                b3.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(j3_2.a)).l_2,
                                        composer, 0, 0, 65534);
                                composer.q(false);
                            }
                            F.w0_2 chipRowPolicy = F.u0_2.a(F.i_2.g(8), w0.c_2.r, composer, 6);
                            int chipKeyHash = Long.hashCode(composer.T);
                            i0.l0_2 chipLocals = composer.m();
                            w0.q_2 chipMaterialized = w0.a_2.c(composer, modifierCompanion);
                            composer.d0();
                            if (composer.S) {
                                composer.l(itemFactory);
                            } else {
                                composer.n0();
                            }
                            i0.r_2.F(setPolicy, composer, chipRowPolicy);
                            i0.r_2.F(setLocals, composer, chipLocals);
                            A.B_2.v(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            i0.r_2.F(setModifier, composer, chipMaterialized);
                            composer.a0(736542708);
                            // Three options as pairs of stored status and shown label: an empty
                            // string for OK, "low" for Low and "out" for Out.
                            for (ta.j_2 option : (List<ta.j_2>) com.google.crypto.tink.shaded.protobuf.u0_2.S(new ta.j_2[]{new ta.j_2("",
                                    "OK"), new ta.j_2("low", "Low"), new ta.j_2("out", "Out")})) {
                                String status = (String) option.i;
                                String label = (String) option.j;
                                // A supply missing from the map counts as the empty status, so it
                                // shows OK selected. With the map {Bleach=low}, Bleach shows Low
                                // and every other supply shows OK.
                                String current = (String) ((Map) statusState.getValue()).get(supply);
                                if (current == null) {
                                    current = "";
                                }
                                boolean selected = current.equals(status);
                                // The select action is rebuilt when the state, the option's status
                                // or the supply changes, or when the slot is empty. It is given
                                // the status, the supply and the state.
                                boolean changed = composer.g(statusState) | composer.g(status) | composer.g(supply);
                                Object select = composer.O();
                                if (changed || select == emptyMarker) {
                                    select = new C.i_2(status, supply, statusState, 6);
                                    composer.k0(select);
                                }
                                e0.b0.b(selected, (Ia.a_2) select, q0.j_2.c(2096497134, new LabelContent(label, 4), composer),
                                        Modifiers.base, false, null, null, null, null, composer, 3456, 4080);
                            }
                            // Closes, in order, the option group, the chip row and the supply's
                            // own column.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                        }
                        // Closes the group opened before the supplies loop. The q(true) at the end
                        // closes the outer column.
                        composer.q(false);
                        Ia.c_2 onBack = this.onBack;
                        boolean changed = composer.g(onBack) | composer.g(checkedOwners);
                        Object submit = composer.O();
                        if (changed || submit == emptyMarker) {
                            // Same caching as in kind 0, but here SubmitAction gets 1, so the two
                            // cards hand different values to the same action class.
                            submit = new SubmitAction(onBack, checkedOwners, 1);
                            composer.k0(submit);
                        }
                        e0.L1_2.h((Ia.a_2) submit, F.z0_2.e(Modifiers.base, 1.0F), false, null, null, null, null,
                                CleanerScreens.suppliesButtonContent, composer, 805306416, 508);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return ua.z_2.a;
                }
        }
    }
}

/*
 * Draws the body of a job card in one of two forms chosen by kind: 0 gives a checklist, any other
 * value gives a supplies list. Both take a card scope, the composer and change flags, skip
 * building when composer.R says so, and otherwise open a padded column, emit one row per item and
 * end with a full-width button. Item state lives in the shared checked holder: a Set of ticked
 * items for the checklist, a Map from item to level for supplies. Click actions for rows, chips
 * and the button are cached in the composer and rebuilt only when their inputs change.
 */
package app.cleaner;

import e0.Q2_2;
import e0.R2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistCard implements Function3 {
    /**
     * 0 selects the checklist layout; every other value selects supplies.
     */
    public final int kind;
    public final JobInfo state;
    public final Function1 onEvent;
    /**
     * Read as a Set of strings in kind 0 and as a Map from item to level otherwise; the caller
     * must supply the matching type.
     */
    public final i0.W_2 checked;

    public ChecklistCard(JobInfo list, Function1 action, i0.W_2 fn, int i4) {
        this.kind = i4;
        this.state = list;
        this.onEvent = action;
        this.checked = fn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                F.B_2 cardScope = (F.B_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Content is built only when composer.R returns true; its second argument is false
                // just when flags & 0x11 equals 16, e.g. flags 16 give false while 17 or 0 give
                // true. Otherwise composer.U runs instead.
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    w0.n_2 modifierCompanion = w0.n_2.a;
                    w0.q_2 paddedModifier = F.c_2.x(modifierCompanion, 16);
                    F.A_2 columnPolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    i0.l0_2 columnLocals = composer.m();
                    w0.q_2 columnModifier = w0.a_2.c(composer, paddedModifier);
                    W0.f_2 columnNode = W0.g_2.b;
                    // Node open sequence: d0, then l with the node factory when composer.S is set
                    // or n0 when not, then policy, locals, key hash, apply block and modifier in
                    // that order; a later composer.q(true) closes it. Every row and column below
                    // repeats this.
                    composer.d0();
                    if (composer.S) {
                        composer.l(columnNode);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                    i0.r_2.F(W0.g_2.e, composer, columnLocals);
                    i0.r_2.v(composer, columnKeyHash, W0.g_2.g);
                    i0.r_2.B(composer, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer, columnModifier);
                    JobInfo jobInfo = this.state;
                    ArrayList checklist = jobInfo.checklist;
                    // An empty checklist skips the loop and reports 0 done.
                    boolean empty = checklist.isEmpty();
                    i0.W_2 checkedItems = this.checked;
                    int doneCount;
                    if (empty) {
                        doneCount = 0;
                    } else {
                        doneCount = 0;
                        for (String item : (ArrayList<String>) checklist) {
                            // Counts list entries found in the set, so a duplicate in the list
                            // counts twice and set entries absent from the list are ignored;
                            // ++doneCount < 0 is true only on int overflow. Example: [Sinks,
                            // Floors, Trash] with {Floors} gives "Checklist · 1 of 3 done".
                            if (((Set) checkedItems.getValue()).contains(item) && ++doneCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    ArrayList items = jobInfo.checklist;
                    e0.J2_2.b("Checklist \u00b7 " + doneCount + " of " + items.size() + " done", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Opens the group for the row loop, closed by q(false) after the loop.
                    composer.a0(-1162779412);
                    Iterator iterator = items.iterator();
                    i0.e_2 emptyMarker;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // A slot holding this marker is treated like a changed input, so each
                        // cached action is created on its first pass.
                        emptyMarker = i0.l.a;
                        if (!hasNext) {
                            break;
                        }
                        String item = (String) iterator.next();
                        w0.q_2 rowBase = F.z0_2.e(JobCards.contentPadding, 1.0F);
                        // The row's SelectionAction is rebuilt when the checked holder or the item
                        // text changed; otherwise the one stored in composer.O is reused.
                        boolean changed = composer.g(checkedItems) | composer.g(item);
                        Object remembered = composer.O();
                        if (changed || remembered == emptyMarker) {
                            remembered = new SelectionAction(item, checkedItems, 0);
                            composer.k0(remembered);
                        }
                        w0.q_2 clickableRow = A.C_2.n(rowBase, false, null, null, (Function0) remembered, 15);
                        w0.h_2 rowAlignment = w0.c_2.s;
                        F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i0.l0_2 rowLocals = composer.m();
                        w0.q_2 rowModifier = w0.a_2.c(composer, clickableRow);
                        W0.f_2 rowNode = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(rowNode);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, rowPolicy);
                        i0.r_2.F(W0.g_2.e, composer, rowLocals);
                        i0.r_2.v(composer, rowKeyHash, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, rowModifier);
                        // The tick is read from the current set on every pass, not cached.
                        e0.L_2.a(((Set) checkedItems.getValue()).contains(item), null, null, false, null, composer, 48);
                        e0.J2_2.b(item, F.c_2.B(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.q(true);
                    }
                    // Ends the row-loop group before the button, so the button sits outside it.
                    composer.q(false);
                    Function1 action1 = this.onEvent;
                    // Same caching for the button action: onEvent must be an Ha.c_2 or the cast
                    // throws, and SetSyncAction gets the checked holder with tag 2.
                    boolean changedAction = composer.g(action1) | composer.g(checkedItems);
                    Object rememberedAction = composer.O();
                    if (changedAction || rememberedAction == emptyMarker) {
                        rememberedAction = new SetSyncAction((Ha.c_2) action1, checkedItems, 2);
                        composer.k0(rememberedAction);
                    }
                    e0.t1_2.h((Function0) rememberedAction, F.z0_2.e(JobCards.contentPadding, 1.0F), false, null, null, null, null, CleanerScreens.checklistButtonContent, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.B_2 cardScope = (F.B_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    w0.n_2 modifierCompanion = w0.n_2.a;
                    w0.q_2 paddedModifier = F.c_2.x(modifierCompanion, 16);
                    // The 4 spacing serves both the column's arrangement and each item's vertical
                    // padding.
                    float spacing = 4;
                    F.g_2 columnArrangement = F.i_2.g(spacing);
                    w0.g_2 startAlignment = w0.c_2.u;
                    F.A_2 columnPolicy = F.y_2.a(columnArrangement, startAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    i0.l0_2 columnLocals = composer.m();
                    w0.q_2 columnModifier = w0.a_2.c(composer, paddedModifier);
                    W0.f_2 columnNode = W0.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(columnNode);
                    } else {
                        composer.n0();
                    }
                    i0.r_2.F(W0.g_2.f, composer, columnPolicy);
                    i0.r_2.F(W0.g_2.e, composer, columnLocals);
                    i0.r_2.v(composer, columnKeyHash, W0.g_2.g);
                    i0.r_2.B(composer, W0.g_2.h);
                    i0.r_2.F(W0.g_2.d, composer, columnModifier);
                    e0.J2_2.b("Supplies", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    e0.J2_2.b("Mark anything that is nearly gone as Low, or gone as Out. The owner is asked to reorder it.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(R2_2.a)).l_2, composer, 6, 0, 65534);
                    composer.a0(1300915170);
                    JobInfo jobInfo = this.state;
                    // Each supply name gets a column holding its name, optional note and chip row;
                    // the three closes at the loop's end match group, chip row and column in
                    // reverse order of opening.
                    Iterator iterator = jobInfo.supplyItems.iterator();
                    i0.e_2 emptyMarker;
                    i0.W_2 supplyLevels;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        emptyMarker = i0.l.a;
                        supplyLevels = this.checked;
                        if (!hasNext) {
                            break;
                        }
                        String key = (String) iterator.next();
                        w0.q_2 itemPadding = F.c_2.z(modifierCompanion, 0.0F, spacing, 1);
                        F.A_2 itemPolicy = F.y_2.a(F.i_2.c, startAlignment, composer, 0);
                        int itemKeyHash = Long.hashCode(composer.T);
                        i0.l0_2 itemLocals = composer.m();
                        w0.q_2 itemModifier = w0.a_2.c(composer, itemPadding);
                        W0.f_2 itemNode = W0.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(itemNode);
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
                        W0.d_2 applyBlock = W0.g_2.h;
                        i0.r_2.B(composer, applyBlock);
                        W0.e_2 setModifier = W0.g_2.d;
                        i0.r_2.F(setModifier, composer, itemModifier);
                        i0.W0_2 levels = supplyLevels;
                        e0.J2_2.b(key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String note = (String) ((Map) jobInfo.supplyNotes).get(key);
                        // Each case opens its own group key and closes it at once, so rows with
                        // and without a note differ only inside that group.
                        if (note == null) {
                            composer.a0(-2038172563);
                            composer.q(false);
                        } else {
                            composer.a0(-2038172562);
                            e0.J2_2.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(R2_2.a)).l_2, composer, 0, 0, 65534);
                            composer.q(false);
                        }
                        F.w0_2 chipRowPolicy = F.u0_2.a(F.i_2.g(8), w0.c_2.r, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.T);
                        i0.l0_2 chipRowLocals = composer.m();
                        w0.q_2 chipRowModifier = w0.a_2.c(composer, modifierCompanion);
                        composer.d0();
                        if (composer.S) {
                            // The chip row uses the same node factory as the item column.
                            composer.l(itemNode);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(setPolicy, composer, chipRowPolicy);
                        i0.r_2.F(setLocals, composer, chipRowLocals);
                        A.B_2.v(chipRowKeyHash, composer, setKeyHash, composer, applyBlock);
                        i0.r_2.F(setModifier, composer, chipRowModifier);
                        composer.a0(736542708);
                        // Three chips per item; value is what gets stored in the map, label is
                        // what is shown.
                        for (Pair option : CollectionsKt.listOf(new Pair[]{new Pair("", "OK"),
                                new Pair("low", "Low"), new Pair("out", "Out")})) {
                            String value = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // An item with no map entry falls back to the OK option's value, so it
                            // shows OK selected. Example: levels {Soap=low} marks Low on Soap and
                            // OK on every other item.
                            String current = (String) ((Map) levels.getValue()).get(key);
                            if (current == null) {
                                current = "";
                            }
                            boolean equals = current.equals(value);
                            // Each chip's C.i_2 action, holding value, key and levels, is rebuilt
                            // only when one of those three changed.
                            boolean changed = composer.g(levels) | composer.g(value) | composer.g(key);
                            Object remembered = composer.O();
                            if (changed || remembered == emptyMarker) {
                                remembered = new C.i_2(value, key, levels, 6);
                                composer.k0(remembered);
                            }
                            e0.U_2.a(equals, (Function0) remembered, q0.i_2.c(2096497134, new ScreenContentLambda(label, 4), composer), JobCards.contentPadding, false, null, null, null, null, composer, 3456, 4080);
                        }
                        // Closes the chip group, then the chip row, then the item column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Mirrors the checklist button action, but with tag 1 and the levels map.
                    Function1 action13 = this.onEvent;
                    boolean changedAction = composer.g(action13) | composer.g(supplyLevels);
                    Object rememberedAction = composer.O();
                    if (changedAction || rememberedAction == emptyMarker) {
                        rememberedAction = new SetSyncAction((Ha.c_2) action13, supplyLevels, 1);
                        composer.k0(rememberedAction);
                    }
                    e0.t1_2.h((Function0) rememberedAction, F.z0_2.e(JobCards.contentPadding, 1.0F), false, null, null, null, null, CleanerScreens.suppliesButtonContent, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

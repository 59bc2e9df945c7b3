/*
 * Composes one of two pieces of content, chosen by kind, through the three-argument e, which takes
 * a scope, a composer and a change mask. Kind 0 builds a padded column with a "Who's going" title,
 * a hint, one row per CrewPick whose state comes from the selected set, and a confirm button. Any
 * other kind emits one clickable entry per string, with its text built by MenuItemText. Each click
 * handler is cached in the composer through O and k0 and rebuilt only when one of its keys changes
 * or nothing is cached yet.
 */
package app.cleaner;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.account.DrawerMenu;

public final class ChoicesContent implements Ha.f_2 {
    /**
     * 0 selects the crew picker, and any other value selects the string list.
     */
    public final int kind;
    /**
     * For kind 0 every element must be a CrewPick, and for other kinds a String, because e casts
     * each element.
     */
    public final List choices;
    public final Ha.c_2 onPick;
    /**
     * For kind 0 its value must be a Set, which is checked for each pick's crewId.
     */
    public final i0.W_2 selected;

    public ChoicesContent(List choices, Ha.c_2 onPick, i0.W_2 selected, int kind) {
        this.kind = kind;
        this.choices = choices;
        this.onPick = onPick;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    i0.q_2 composer = (i0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // R decides whether content is emitted; if it returns false, U is called
                    // instead. Example: changed = 16 gives 16 & 0x11 = 16, so the second argument
                    // is false, while changed = 17 gives 17, so it is true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        w0.n_2 modifier = w0.n_2.a;
                        w0.q_2 paddedModifier = F.c_2.x(modifier, 16);
                        F.A_2 measurePolicy = F.y_2.a(F.i_2.c, w0.c_2.u, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        i0.l0_2 currentLocals = composer.m();
                        w0.q_2 composedModifier = w0.a_2.c(composer, paddedModifier);
                        W0.f_2 factory = W0.g_2.b;
                        // Each layout node follows the same steps: d0, then l with the factory
                        // when S is true or n0 otherwise. Next the policy, locals, hash, h entry
                        // and modifier are applied, and a matching q(true) closes the node.
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        i0.r_2.F(W0.g_2.f, composer, measurePolicy);
                        i0.r_2.F(W0.g_2.e, composer, currentLocals);
                        i0.r_2.v(composer, hash, W0.g_2.g);
                        i0.r_2.B(composer, W0.g_2.h);
                        i0.r_2.F(W0.g_2.d, composer, composedModifier);
                        e0.J2_2.b("Who's going", null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                        DrawerMenu.HintText("Check the helpers who will work this job with you. Each one is emailed the date and place, and can then see this job.",
                                null, composer, 6);
                        // The group opened by a0 here is closed by q(false) after the loop.
                        composer.a0(-1934184266);
                        // One checkable row per crew member.
                        Iterator iterator = choices.iterator();
                        i0.e_2 empty;
                        i0.W_2 selected;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty and selected are assigned before the break so that both are
                            // set even when choices is empty, because the save button after the
                            // loop needs them.
                            empty = i0.l.a;
                            selected = this.selected;
                            if (!hasNext) {
                                break;
                            }
                            CrewPick pick = (CrewPick) iterator.next();
                            w0.q_2 rowModifier = F.z0_2.e(JobCards.contentPadding, 1.0F);
                            // The non-short-circuit | makes both g calls run on every pass,
                            // whatever the first one returns.
                            boolean keysChanged = composer.g(selected) | composer.g(pick);
                            Object onToggle = composer.O();
                            // i0.l.a marks a slot with nothing cached. In that case, or when a key
                            // changed, a new A.D_2 over the pick and selected is created and
                            // stored with k0.
                            if (keysChanged || onToggle == empty) {
                                onToggle = new A.D_2(12, pick, selected);
                                composer.k0(onToggle);
                            }
                            w0.q_2 clickableModifier = A.C_2.n(rowModifier, false, null, null, (Ha.a_2) onToggle, 15);
                            w0.h_2 vertical = w0.c_2.s;
                            F.w0_2 rowPolicy = F.u0_2.a(F.i_2.a, vertical, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            i0.l0_2 rowLocals = composer.m();
                            w0.q_2 composedRowModifier = w0.a_2.c(composer, clickableModifier);
                            W0.f_2 rowFactory = W0.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.n0();
                            }
                            i0.r_2.F(W0.g_2.f, composer, rowPolicy);
                            i0.r_2.F(W0.g_2.e, composer, rowLocals);
                            i0.r_2.v(composer, rowHash, W0.g_2.g);
                            i0.r_2.B(composer, W0.g_2.h);
                            i0.r_2.F(W0.g_2.d, composer, composedRowModifier);
                            // The row's first element takes its state from whether the current Set
                            // in selected contains this pick's crewId.
                            e0.L_2.a(((Set) selected.getValue()).contains(pick.crewId), null, null, false, null, composer, 48);
                            w0.q_2 textModifier = F.c_2.B(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                            e0.J2_2.b(pick.crewName, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            // Closes this row's node before the next pick is handled.
                            composer.q(true);
                        }
                        composer.q(false);
                        Ha.c_2 onPick = this.onPick;
                        boolean keysChanged = composer.g(onPick) | composer.g(selected);
                        Object onSave = composer.O();
                        if (keysChanged || onSave == empty) {
                            // SetSyncAction is keyed on onPick and selected, so it is rebuilt when
                            // either of them changes.
                            onSave = new SetSyncAction(onPick, selected, 0);
                            composer.k0(onSave);
                        }
                        e0.t1_2.h((Ha.a_2) onSave, F.z0_2.e(JobCards.contentPadding, 1.0F), false, null, null, null, null, CleanerScreens.confirmButtonContent, composer,
                                805306416, 508);
                        // Closes the column node opened before the title.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return ta.z_2.a;
                }
            default:
                {
                    i0.q_2 composer = (i0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Each element must be a String for this loop.
                        for (String item : (List<String>) choices) {
                            // Each entry's text is composed by MenuItemText for that item under
                            // the fixed key 1797917622.
                            q0.d_2 text = q0.i_2.c(1797917622, new MenuItemText(item, 10), composer);
                            Ha.c_2 onPick = this.onPick;
                            boolean keysChanged = composer.g(onPick) | composer.g(item);
                            Object onClick = composer.O();
                            if (keysChanged || onClick == i0.l.a) {
                                // The handler captures onPick, the item and selected, but is keyed
                                // only on onPick and the item.
                                onClick = new C.i_2(onPick, item, this.selected, 17);
                                composer.k0(onClick);
                            }
                            e0.p_2.b(text, (Ha.a_2) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.U();
                    }
                    return ta.z_2.a;
                }
        }
    }
}

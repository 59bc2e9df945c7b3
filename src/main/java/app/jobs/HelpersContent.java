/*
 * Builds the body of the helpers screen from a helper list and a set of i0.W_2 holders passed in.
 * h runs with the composer and an integer flag and emits content in a fixed order: help text, an
 * optional subtitle note, a loading line or an empty line, one ActivityResult block per helper and
 * then an "Add a helper" section built around HelperEditor. The selection holder and both
 * callbacks are shared by the helper blocks and the editor. pendingDelete reaches only the blocks,
 * and the email, name, phone, role and door-code holders reach only the editor.
 */
package app.jobs;

import e0.b3;
import e0.i3_2;
import e0.j3_2;

import java.util.Iterator;
import java.util.List;

public final class HelpersContent implements Ia.e_2 {
    public final List helpers;
    public final i0.W_2 subtitle;
    public final Ia.c_2 onSelect;
    public final Va.x_2 navigator;
    public final ApiClient viewModel;
    public final Ia.c_2 onRemove;
    public final i0.W_2 selectedHelper;
    public final i0.W_2 pendingDelete;
    public final i0.W_2 emailState;
    public final i0.W_2 nameState;
    public final i0.W_2 phoneState;
    public final i0.W_2 roleState;
    public final i0.W_2 doorCodeState;

    public HelpersContent(final List helpers, final i0.W_2 subtitle, final Ia.c_2 function2, final Va.x_2 navigator, final ApiClient viewModel, final Ia.c_2 function3, final i0.W_2 selectedHelper, final i0.W_2 pending, final i0.W_2 emailState, final i0.W_2 nameState, final i0.W_2 phoneState, final i0.W_2 roleState, final i0.W_2 doorCodeState) {
        this.helpers = helpers;
        this.subtitle = subtitle;
        this.onSelect = function2;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onRemove = function3;
        this.selectedHelper = selectedHelper;
        this.pendingDelete = pending;
        this.emailState = emailState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.roleState = roleState;
        this.doorCodeState = doorCodeState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        i0.q_2 composer = (i0.q_2) p0;
        int intValue = ((Integer) p1).intValue();
        // Only the two low bits of p1 are read. When composer.R returns false, for example with p1
        // = 2 (2 & 1 = 0 and 2 & 3 equals 2), the whole body is skipped and composer.U runs
        // instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            b3.b("Helpers are people who work your jobs with you. Add one with their name and email address: they are emailed a link to choose a password, and then they can sign in here or on the website. A helper only sees the jobs you check them for, under \"Who's going\" on each accepted job. They never see pay, offers or reviews, and the owner never sees them.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.k(j3_2.a)).l_2, composer, 6, 0, 65534);
            i0.X0_2 subtitle = this.subtitle;
            String string = (String) subtitle.getValue();
            // Each branch in this method opens with composer.a0 and a distinct fixed key, and each
            // a0 is matched by one composer.q(false) before the next a0; keep that pairing when a
            // branch changes.
            if (string == null) {
                composer.a0(1337363040);
            } else {
                composer.a0(1337363041);
                NoteText.NoteText(48, 0, composer, string, true);
            }
            composer.q(false);
            List list = this.helpers;
            // The subtitle is read again here, so the loading line appears only while the list and
            // the subtitle are both null; a subtitle alone suppresses it.
            if (list == null && (String) subtitle.getValue() == null) {
                composer.a0(1982806673);
                b3.b("Loading\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.a0(1337480097);
            }
            composer.q(false);
            // A null list does not count as empty: the "no helpers" line needs a non-null list of
            // size zero.
            if (list != null && list.isEmpty()) {
                composer.a0(1982808641);
                b3.b("You have no helpers yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.a0(1337556481);
            }
            composer.q(false);
            i0.W_2 selectedHelper = this.selectedHelper;
            Ia.c_2 function2 = this.onSelect;
            Va.x_2 navigator = this.navigator;
            ApiClient viewModel = this.viewModel;
            Ia.c_2 function3 = this.onRemove;
            // A null list emits an a0/q pair with nothing between. Otherwise every element is cast
            // to Helper, so a list holding any other type fails with ClassCastException.
            if (list == null) {
                composer.a0(1337619813);
                composer.q(false);
            } else {
                composer.a0(1337619814);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Helper helper = (Helper) it.next();
                    // Each helper gets a fresh ActivityResult capturing that helper plus the
                    // shared holders and callbacks, passed through q0.j_2.c with the same fixed
                    // key on every loop pass.
                    e0.L1_2.c(F.z0_2.e(w0.n_2.a, 1.0F), null, null, null, null, q0.j_2.c(-1538867148, new ActivityResult(helper, function2, navigator, viewModel, function3, selectedHelper, this.pendingDelete), composer), composer, 196614, 30);
                }
                composer.q(false);
            }
            i0.W_2 text = this.roleState;
            i0.W_2 phone = this.phoneState;
            i0.W_2 name = this.nameState;
            i0.W_2 doorCode = this.doorCodeState;
            // The add section is emitted whatever state the list is in, using the same selection
            // holder and callbacks as the helper blocks above.
            Sections.Section("Add a helper", q0.j_2.c(-1111271846, new HelperEditor(function3, function2, viewModel, navigator, this.emailState, name, phone, text, doorCode, selectedHelper), composer), composer, 54);
        } else {
            composer.U();
        }
        // Both the composed path and the skipped path return ua.z_2.a.
        return ua.z_2.a;
    }
}

/*
 * Serves two unrelated callbacks, chosen by $kind. Kind 0 emits one list row: it takes the
 * JSONObject at the given index from the $data list and shows it as a full-width clickable card,
 * and the click action and the card content share the $state value. Any other kind reads four ints
 * as left, top, right and bottom bounds, writes them into the autofill object's rectangle, and
 * asks AutofillManager to request autofill for that area.
 */
package app.feedback;

import android.view.autofill.AutofillManager;

import e0.L1_2;

import java.util.List;

import org.json.JSONObject;

public final class CountryListItemContent extends Ja.m_2 implements Ia.g_2 {
    public final Object $data;
    public final Object $state;
    public final int $kind;

    public CountryListItemContent(int kind, Object data, Object state) {
        super(4);
        this.$kind = kind;
        this.$data = data;
        this.$state = state;
    }

    @Override // Ia.g_2
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.$kind) {
            case 0:
                H.c_2 itemScope = (H.c_2) arg1;
                int index = ((Number) arg2).intValue();
                i0.q_2 composer = (i0.q_2) arg3;
                int changed = ((Number) arg4).intValue();
                // Flag bits that the caller left unset are filled from the composer's checks on
                // itemScope and index before deciding whether to emit.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    JSONObject item = (JSONObject) ((List) this.$data).get(index);
                    composer.a0(-401819479);
                    w0.q_2 fillWidth = F.z0_2.e(w0.n_2.a, 1.0f);
                    i0.W_2 selectedState = (i0.W_2) this.$state;
                    boolean itemChanged = composer.i(item);
                    // The click action is kept in the composer. A new FeedbackItemAction with
                    // third argument 0 is built and stored through k0 only when item changed or O
                    // returned the i0.l.a marker; otherwise the earlier action is reused.
                    Object onClick = composer.O();
                    if (itemChanged || onClick == i0.l.a) {
                        onClick = new FeedbackItemAction(item, selectedState, 0);
                        composer.k0(onClick);
                    }
                    L1_2.d(A.C_2.m(fillWidth, null, (Ia.a_2) onClick, 7), null, null, null, q0.j_2.c(1337255502, new ElevatedCardContent(item, selectedState), composer), composer, 24576);
                    composer.q(false);
                } else {
                    // When R returns false, nothing is emitted and U is called instead.
                    composer.U();
                }
                return ua.z_2.a;
            default:
                int left = ((Number) arg1).intValue();
                int top = ((Number) arg2).intValue();
                int right = ((Number) arg3).intValue();
                int bottom = ((Number) arg4).intValue();
                x0.b_2 autofill = (x0.b_2) this.$data;
                // The rectangle is overwritten in place on each call, so requestAutofill receives
                // the latest four values.
                autofill.n.set(left, top, right, bottom);
                ((AutofillManager) autofill.i.j).requestAutofill(autofill.k, ((W0.I_2) this.$state).j, autofill.n);
                return ua.z_2.a;
        }
    }
}

/*
 * Emits the inside of one feedback card from a JSONObject: a padded row holding a status icon, a
 * weighted column of text, and a trailing icon. The column shows the title, a "#number · type"
 * subtitle, and a clickable status chip. The chip's label comes from StatusLabelContent, and its
 * click runs a FeedbackItemAction that shares the card's selected-state value. Row and column are
 * opened with the same node steps and closed by the two q(true) calls, column first, then row.
 */
package app.feedback;

import e0.b3;
import e0.i3_2;
import e0.j3_2;

import java.util.Map;

import org.json.JSONObject;

public final class ElevatedCardContent implements Ia.f_2 {
    public final JSONObject $json;
    public final i0.W_2 $selectedState;

    public ElevatedCardContent(JSONObject json, i0.W_2 selectedState) {
        this.$json = json;
        this.$selectedState = selectedState;
    }

    @Override // Ia.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        F.B_2 cardScope = (F.B_2) scopeArg;
        i0.q_2 composer = (i0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ja.l.e(cardScope, "$this$ElevatedCard");
        // If R returns false, the whole card body is skipped through U.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            w0.n_2 modifier = w0.n_2.a;
            // The same 12 serves both as the row's outer padding and as the argument to F.i_2.g
            // for the row policy.
            float padding = 12;
            w0.q_2 paddedModifier = F.c_2.x(modifier, padding);
            w0.h_2 verticalAlignment = w0.c_2.s;
            F.w0_2 rowPolicy = F.u0_2.a(F.i_2.g(padding), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i0.l0_2 rowLocals = composer.m();
            w0.q_2 rowModifier = w0.a_2.c(composer, paddedModifier);
            W0.h_2.f.getClass();
            W0.f_2 nodeFactory = W0.g_2.b;
            // Node setup runs in this order: after d0, a new node is created from nodeFactory when
            // S is true, otherwise n0 is called. Then policy, locals, key and modifier are set;
            // the key is set only when S is true or the stored value differs from rowKey. The
            // column repeats these steps.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            W0.e_2 setPolicy = W0.g_2.f;
            i0.r_2.F(setPolicy, composer, rowPolicy);
            W0.e_2 setLocals = W0.g_2.e;
            i0.r_2.F(setLocals, composer, rowLocals);
            W0.e_2 setKey = W0.g_2.g;
            if (composer.S || !Ja.l.a(composer.O(), Integer.valueOf(rowKey))) {
                O0.a_2.u(rowKey, composer, rowKey, setKey);
            }
            W0.e_2 setModifier = W0.g_2.d;
            i0.r_2.F(setModifier, composer, rowModifier);
            // optString returns an empty string for a missing key, so getStatusIcon always
            // receives a non-null status.
            String status = this.$json.optString("status");
            Ja.l.d(status, "optString(...)");
            J0.f_2 statusIcon = FeedbackScreenKt.getStatusIcon(status);
            i0.Y0 colorSchemeLocal = e0.e0_2.a;
            e0.I0_2.b(statusIcon, null, null, ((e0.c0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            F.f0_2 weightModifier = new F.f0_2(1.0F, true);
            F.A_2 columnPolicy = F.y_2.a(F.i_2.g(4), w0.c_2.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i0.l0_2 columnLocals = composer.m();
            w0.q_2 columnModifier = w0.a_2.c(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            i0.r_2.F(setPolicy, composer, columnPolicy);
            i0.r_2.F(setLocals, composer, columnLocals);
            if (composer.S || !Ja.l.a(composer.O(), Integer.valueOf(columnKey))) {
                O0.a_2.u(columnKey, composer, columnKey, setKey);
            }
            i0.r_2.F(setModifier, composer, columnModifier);
            String title = this.$json.optString("title");
            Ja.l.d(title, "optString(...)");
            b3.b(title, null, 0L, 0L, l1.t_2.r, 0L, null, 0L, 0, false, 2, 0, null, composer, 196608, 3072, 122846);
            // A missing number key gives 0 from optInt.
            int number = this.$json.optInt("number");
            String typeLabel = (String) ((Map) FeedbackScreenKt.categoryLabels).get(this.$json.optString("type"));
            // A missing type, or one with no entry in categoryLabels, leaves the label empty. For
            // example, number 12 with an unknown type gives "#12 · ".
            String subtitle = "#" + number + " \u00b7 " + (typeLabel == null ? "" : typeLabel);
            app.ui.mapping.Q_2 labelStyle = ((i3_2) composer.k(j3_2.a)).l_2;
            b3.b(subtitle, null, ((e0.c0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            boolean jsonChanged = composer.i(this.$json);
            Object onClick = composer.O();
            // As in the list row, the chip's click action is rebuilt only when the JSON object
            // changed or nothing was stored yet. Here its third argument is 1.
            if (jsonChanged || onClick == i0.l.a) {
                onClick = new FeedbackItemAction(this.$json, this.$selectedState, 1);
                composer.k0(onClick);
            }
            e0.b0.d((Ia.a_2) onClick, q0.j_2.c(576262262, new StatusLabelContent(this.$json), composer), null, false, null, null, null, null, null, composer, 48, 1020);
            // Closes the column opened above; the next q(true), after the trailing icon, closes
            // the row.
            composer.q(true);
            e0.I0_2.b(u3.a_2.v(), null, null, 0L, composer, 48, 12);
            composer.q(true);
        } else {
            composer.U();
        }
        return ua.z_2.a;
    }
}

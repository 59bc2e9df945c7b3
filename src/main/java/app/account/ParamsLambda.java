/*
 * Two-argument callback that holds the arguments of one of two calls. The constructor used fixes
 * kind, and g casts the shared Object fields back and replays the call with bit 0 of changed
 * forced on and flags unchanged. The first constructor sets kind 0, which leads to
 * Composables.row; the second sets kind 1, which leads to X9.V_2.y.
 */
package app.account;

public final class ParamsLambda implements Ha.e_2 {
    public final int kind;
    public final Object label;
    public final Object action;
    public final Object subtitle;
    public final Object modifier;
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final int flags;

    public ParamsLambda(String label, Ha.a_2 action, String subtitle, J0.f_2 modifier, boolean enabled, long color, int changed, int flags) {
        this.kind = 0;
        this.label = label;
        this.action = action;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * For kind 1 the field names do not match their contents: label holds the w0.q_2 modifier,
     * subtitle the L.e_2 value, action the A.N_2 value and modifier the q0.d_2 content.
     */
    public ParamsLambda(w0.q_2 modifier, L.e_2 subtitle, boolean enabled, long color, A.N_2 action, q0.d_2 content, int changed, int flags) {
        this.kind = 1;
        this.label = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.color = color;
        this.action = action;
        this.modifier = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i0.q_2 p = (i0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Forcing bit 0 turns a stored changed of 6 into I(7).
                int params = i0.r_2.I(this.changed | 1);
                long colors = this.color;
                int arg = this.flags;
                Composables.row((String) this.label, (Ha.a_2) this.action, (String) this.subtitle, (J0.f_2) this.modifier, this.enabled, colors, p, params, arg);
                return ta.z_2.a;
            default:
                i0.q_2 composer = (i0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated = i0.r_2.I(this.changed | 1);
                int flags = this.flags;
                X9.V_2.y((w0.q_2) this.label, (L.e_2) this.subtitle, this.enabled, this.color, (A.N_2) this.action, (q0.d_2) this.modifier, composer, updated, flags);
                return ta.z_2.a;
        }
    }
}

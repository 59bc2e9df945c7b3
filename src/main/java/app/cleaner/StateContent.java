/*
 * Renders a single Text whose wording is fixed. Its trailing arrow follows a boolean state that is
 * read at composition.
 */
package app.cleaner;

/** The label of a button that opens and closes a part (kind 2: the found-item report), marked open or closed. */
public final class StateContent implements Ha.f_2 {
    public final i0.W_2 state;
    public final int kind;

    public StateContent(i0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        i0.q_2 c = (i0.q_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // True shows the up triangle and false the down one; the state must hold a non-null
            // Boolean, because unboxing null throws.
            String mark = (Boolean) this.state.getValue() ? " \u25b2" : " \u25bc";
            e0.J2_2.b("Report something a guest left behind" + mark, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return ta.z_2.a;
    }
}

/*
 * Sends actions into a flow and launches coroutines for value and event updates on the scope
 * returned by F0(). The d1 and e1 launches are gated by the inherited v_3 flag and by state or
 * callback differing from W_2 markers. j1 reports the active field.
 */
package app.ui.compose2;

public final class AsyncActionHandler extends T_2 {
    public boolean started;
    public boolean active;
    public Ia.f_2 callback;
    public b0 flow;
    public V_2 state;
    public E0_2 parentScope;

    public AsyncActionHandler(Ia.c_2 predicate, boolean enabled, D.l source, E0_2 parentScope) {
        super(predicate, enabled, source, parentScope);
    }

    @Override
    public final Object Y0(Q_2 action, S_2 continuation) {
        A.P0_2 priority = A.P0_2.Default;
        Object result = this.flow.c(new X_2(action, this, null), continuation);
        // The suspension marker passes through unchanged so the caller suspends; when the flow
        // call finishes at once, the shared ua.z_2.a result is returned instead.
        return result == za.a_2.COROUTINE_SUSPENDED ? result : ua.z_2.a;
    }

    @Override
    public final void d1(long value) {
        // Nothing launches when v_3 is false or state equals W_2.a; otherwise Y_2 captures this
        // handler and value.
        if (v_3 && !Ja.l.a(this.state, W_2.a)) {
            Va.x_2 scope = F0();
            kotlinx.coroutines.CoroutineStart start = Va.y_2.DEFAULT;
            Va.z_2.v(scope, null, new Y_2(this, value, null), 1);
        }
    }

    @Override
    public final void e1(B_2 event) {
        // The same gate as d1, but it tests callback against W_2.b before launching Z with the
        // event.
        if (v_3 && !Ja.l.a(this.callback, W_2.b)) {
            Va.x_2 scope = F0();
            kotlinx.coroutines.CoroutineStart start = Va.y_2.DEFAULT;
            Va.z_2.v(scope, null, new Z(this, event, null), 1);
        }
    }

    @Override
    public final boolean j1() {
        return this.active;
    }
}

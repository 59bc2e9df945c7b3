// Stand-in: StateUpdater (a payments-SDK address-element name that only this merged lambda group names; it fails when called).
package app.menus;

public class StateUpdater implements Ha.c_2 {
    public StateUpdater(i0.W_2 state, int kind) {
    }

    @Override
    public Object h(Object value) {
        throw new UnsupportedOperationException("not in the build");
    }
}

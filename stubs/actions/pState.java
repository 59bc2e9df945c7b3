// Stand-in: a payments-SDK graphics-layer block under a renamed name (layers are not drawn, so it does nothing).
package actions;

public final class pState implements Ha.c_2 {
    public final i0.W_2 state;
    public final int kind;

    public pState(i0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object layer) {
        return ta.z_2.a;
    }
}

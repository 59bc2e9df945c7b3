// Stand-in: a payments-SDK lambda group (Function1) under another name; the body of its only kind in the tree (18,
// a scrollable's delta callback) is not in the tree, and no start path reaches it.
package app.core;

public final class ValueSwitch implements app.functions.Action1, Ha.c_2 {
    public final int kind;
    public final Object receiver;

    public ValueSwitch(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public Object h(Object p1) { return invoke(p1); }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ValueSwitch " + kind + ": not in the build");
    }
}

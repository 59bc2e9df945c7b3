// Stand-in: a small app lambda under a renamed name (PhotoStateHolder's initial debouncer action, kind 5); nothing calls it.
package util;

public final class Debouncer implements functions.Action, Ha.a_2 {
    public final int kind;

    public Debouncer(int kind) {
        this.kind = kind;
    }

    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: a small app lambda under a renamed name (PhotoStateHolder's initial debouncer action, kind 5); nothing calls it.
package util;

public final class Debouncer implements functions.Action {
    public final int kind;

    public Debouncer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

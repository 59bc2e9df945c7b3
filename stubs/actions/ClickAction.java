// Stand-in: a payments-SDK merged Function0 group under a renamed name; kind 5 is a dialog backdrop's click, which
// does nothing; no other kind is built in the tree.
package actions;

public final class ClickAction implements functions.Action, Ha.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    public Object a() { return invoke(); }

    @Override
    public Object invoke() {
        if (kind != 5) throw new UnsupportedOperationException("ClickAction " + kind + ": not in the build");
        return kotlin.Unit.INSTANCE;
    }
}

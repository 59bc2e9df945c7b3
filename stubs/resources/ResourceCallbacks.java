// Stand-in: a payments-SDK merged Function1 group under a renamed name; kind 21 is a dialog surface's semantics block,
// which sets no property the view builder reads; no other kind is built in the tree.
package resources;

public final class ResourceCallbacks implements functions.Action1, Ha.c_2 {
    public final int kind;

    public ResourceCallbacks(int kind) {
        this.kind = kind;
    }

    public Object h(Object p1) { return invoke(p1); }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 21) throw new UnsupportedOperationException("ResourceCallbacks " + kind + ": not in the build");
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: a payments-SDK merged click-lambda group that the decompiled tree places in app.cleaner (ItemListContent's
// default kind); its bodies are not in the tree, so each fails when called.
package app.cleaner;

public final class ItemCallback implements Ha.c_2 {
    public final int kind;
    public final Object host;
    public final Object callback;

    public ItemCallback(int kind, Object host, Object callback) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public Object h(Object item) {
        throw new IllegalStateException("ItemCallback case " + this.kind + " is not in the build");
    }
}

// Stand-in: the payments SDK's merged two-argument mapping lambda (Function1 with a captured value) under a renamed name; its bodies are not in the tree (invoking throws).
package app.places;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlaceDataSource implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public PlaceDataSource(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("not in the build");
    }
}

// Stand-in: a payments-SDK lambda group under a renamed name whose cases (14, 15) make an image loader local's
// default; their bodies are not in the tree, so reading such a local without a provided value fails.
package loaders;

public final class LoaderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LoaderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the build");
    }
}

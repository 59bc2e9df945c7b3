// Stand-in: Compose foundation's scrolling logic under a renamed name (h = to offset, e = reverse if needed, g = to
// float, c = scroll by, k = its scope), named only by app.flow.DispatchLambda kind 0, which no start path reaches; not in the
// build (fails when called).
package app.flow;

public class TransferModeEnum {
    public Object k;

    public long h(float delta) {
        throw new UnsupportedOperationException("not in the build");
    }

    public long e(long offset) {
        throw new UnsupportedOperationException("not in the build");
    }

    public float g(long offset) {
        throw new UnsupportedOperationException("not in the build");
    }

    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("not in the build");
    }
}

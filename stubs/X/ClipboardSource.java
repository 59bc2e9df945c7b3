// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package X;

public class ClipboardSource {
    public app.mapping.TextSpan w;
    public m1.TextMeasurer b;
    public Object j;

    public boolean j() {
        throw new UnsupportedOperationException("not in the build");
    }

    public app.mapping.TextLayoutInfo m() {
        throw new UnsupportedOperationException("not in the build");
    }
}

// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
// Compose foundation's offset mapping of a text field (p = original to transformed).
package m1;

public class TextMeasurer {
    public float p(int offset) {
        throw new UnsupportedOperationException("not in the build");
    }
}

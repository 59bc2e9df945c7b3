// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package K2;

public final class PhotoButtonContent {
    public final String text;
    public final int kind;

    public PhotoButtonContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}

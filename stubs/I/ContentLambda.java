// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package I;

public final class ContentLambda {
    public final Object content;
    public final int kind;

    public ContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}

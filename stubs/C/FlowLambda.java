// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package C;

public final class FlowLambda {
    public final Object source, scope, context;
    public final int kind;

    public FlowLambda(Object source, Object scope, Object context, int kind) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }
}

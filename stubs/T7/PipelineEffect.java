// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package T7;

public final class PipelineEffect implements Ha.e_2 {
    public final Object state, holder, activity;

    public PipelineEffect(Object state, Object holder, Object activity, Object continuation) {
        this.state = state;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the build");
    }
}

// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package selection;

public final class SelectionJob implements Ha.e_2 {
    public final functions.Action1 block;

    public SelectionJob(functions.Action1 block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the build");
    }
}

// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package effects;

public final class PressJob implements Ha.e_2 {
    public final interaction.PressSource source;

    public PressJob(interaction.PressSource source, Object continuation) {
        this.source = source;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the build");
    }
}

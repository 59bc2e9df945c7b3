// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet's panes and modals); not in the build (fails when called).
// The effect that opens a bank-link pane's view effect (a URL) with the URI handler.
package p7;

public final class a_2 implements Ha.e_2 {
    public final j_2 effect;
    public final Object uriHandler;

    public a_2(j_2 effect, Object uriHandler, Object continuation) {
        this.effect = effect;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the build");
    }
}

// Stand-in: the bank-link flow's pop up to the start destination under its obfuscated name (a = its one instance),
// named only by app.flow.DispatchLambda kind 23.
package ea;

public final class n_2 implements navigation.compose.PopUpTo {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public boolean a() {
        return true;
    }
}

// Stand-in: the payments SDK's bank-account picker view model under its obfuscated name (z = set the state, u = its logger).
package X6;

public class B_2 extends androidx.lifecycle.ViewModel {
    public final app.logging.Logger u = app.logging.Loggers.standard;
    public n_2 state;

    public void z(n_2 update) {
        this.state = update;
    }
}

// Stand-in: the payments SDK's keyed store under a renamed name: the network client it syncs through and its key.
package app.store;

public class Store {
    public final app.net.ScopedWorkRunner runner;
    public final String key;

    public Store(app.net.ScopedWorkRunner runner, String key) {
        this.runner = runner;
        this.key = key;
    }
}

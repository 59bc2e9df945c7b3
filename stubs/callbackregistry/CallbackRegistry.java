// Stand-in: the payments SDK's activity callback registry under a renamed name (the registered callbacks),
// named only by app.navigation.DisposeAction kinds 9 and 10.
package callbackregistry;

public class CallbackRegistry {
    public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void unregister(callbacks.ResultCallback callback) {
        callbacks.remove(callback);
    }

    public void unregister(callbacks.ActivityCallback callback) {
        callbacks.remove(callback);
    }
}

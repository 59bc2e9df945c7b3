// Stand-in: a Compose UI holder of registered callbacks under a renamed name (callbacks), named only by
// app.navigation.DisposeAction kind 5, which removes one.
package app.ui4;

public class ShareIdFilter {
    public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();
}

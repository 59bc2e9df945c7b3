// Stand-in: Compose's platform text input session under a renamed name (observers = its registered observers),
// named only by app.navigation.DisposeAction kind 2; text fields are EditTexts here, so nothing makes one.
package textfield;

public class InputSession {
    public final Observers observers = new Observers();

    public static final class Observers {
        public final java.util.List<Object> registered = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void unregister(Object observer) {
            registered.remove(observer);
        }
    }
}

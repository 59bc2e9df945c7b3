// Stand-in: the payments SDK's asynchronous state's not-yet-loaded case under a renamed name (one instance).
package async;

public final class Uninitialized extends Async {
    private Uninitialized() {}

    public static final Uninitialized INSTANCE = new Uninitialized();
}

// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package pointer;

public class PointerTracker {
    public Handler handler;

    public interface Handler {
        void handle(PointerInput input);
    }
}

// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package tasks;

public final class Formats implements Runnable {
    public final TaskRequest request;

    public Formats(TaskRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not in the build");
    }
}

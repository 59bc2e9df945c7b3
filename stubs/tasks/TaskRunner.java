// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package tasks;

public interface TaskRunner {
    void submit(Runnable task);
}

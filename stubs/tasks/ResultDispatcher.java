// Stand-in: androidx.core's request executor reply (a Runnable posted to the caller's handler) under a renamed name:
// hands the result to the waiting consumer.
package tasks;

public final class ResultDispatcher implements Runnable {
    public final app.tasks.TaskFuture consumer;
    public final Object result;

    public ResultDispatcher(app.tasks.TaskFuture consumer, boolean unused, Object result, int kind) {
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}

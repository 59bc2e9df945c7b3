// Stand-in: the consumer androidx.core's request executor replies to, under a renamed name.
package app.tasks;

public interface TaskFuture {
    void accept(Object result);
}

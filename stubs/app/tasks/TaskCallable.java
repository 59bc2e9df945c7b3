// Stand-in: the callable androidx.core's request executor runs in the background, under a renamed name.
package app.tasks;

public interface TaskCallable extends java.util.concurrent.Callable<Object> {
}

// Stand-in: a task wrapper under a renamed name, as NamedThreadFactory calls it: runs the task at the given thread
// priority (android.os.Process levels).
package tasks;

public final class PriorityRunnable implements Runnable {
    public final Runnable task;
    public final int priority;

    public PriorityRunnable(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(priority);
        task.run();
    }
}

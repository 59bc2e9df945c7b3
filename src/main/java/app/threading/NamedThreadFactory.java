/*
 * ThreadFactory that wraps each Runnable in a PriorityRunnable with argument 2, creates the thread
 * with Executors.defaultThreadFactory(), and then renames it.
 */
package app.threading;

import tasks.PriorityRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        PriorityRunnable priorityRunnable = new PriorityRunnable(r, 2);
        Thread thread = defaultFactory.newThread(priorityRunnable);
        // Every thread from one factory gets the same name, replacing the default pool-numbered
        // one.
        thread.setName(threadName);
        return thread;
    }
}

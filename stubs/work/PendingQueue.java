// Stand-in: a queue of waiting continuations of kotlinx.coroutines' internals under a renamed name (its lock and waiters).
package work;

import java.util.ArrayList;

public class PendingQueue {
    public final Object lock = new Object();
    public final ArrayList<Object> waiters = new ArrayList<>();
}

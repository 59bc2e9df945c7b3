// Stand-in: kotlinx.coroutines.Dispatchers under a renamed name: defaultDispatcher = Dispatchers.Default.
package tasks;

public final class TaskDispatchers {
    private TaskDispatchers() {}

    public static final schedulers.TaskDispatcher defaultDispatcher = schedulers.BackgroundDispatcher.INSTANCE;
}

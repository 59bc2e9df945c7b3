// Stand-in: the component runtime's direct executor under its obfuscated name (build A): runs each task on the caller's thread.
package Q4;

import java.util.concurrent.Executor;

public final class l implements Executor {
    public static final l INSTANCE = new l();

    private l() {}

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

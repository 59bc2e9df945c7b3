// Stand-in: androidx.profileinstaller's direct executor under another name: runs each task at once on the calling thread.
package profiles;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

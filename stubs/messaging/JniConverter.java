// Stand-in: the Firebase messaging direct executor under a renamed name: runs each task on the calling thread.
package messaging;

import java.util.concurrent.Executor;

public enum JniConverter implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

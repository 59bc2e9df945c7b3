// Stand-in: a payments-SDK pending task under a renamed name (kind, job = the coroutine job that runs it; cancel
// hands on to kotlinx.coroutines), named only by app.navigation.DisposeAction kind 13.
package jobs;

public class PendingTask {
    public int kind;
    public Job job;

    public static final class Job {
        public final kotlinx.coroutines.Job job;

        public Job(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel() {
            job.cancel(null);
        }
    }
}

// Stand-in: a Play services task listener under a renamed name: counts the latch down when the task completes.
package tasks;

import java.util.concurrent.CountDownLatch;

public final class LatchReleaser implements com.google.android.gms.tasks.OnCompleteListener<Object> {
    public final CountDownLatch latch;

    public LatchReleaser(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        latch.countDown();
    }
}

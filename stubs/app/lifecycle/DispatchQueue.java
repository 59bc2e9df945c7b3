// Stand-in: androidx.lifecycle.DispatchQueue under another name (see LifecycleController): work paused below a
// lifecycle state. Only its flags and drainQueue are called; nothing in the app queues work on it.
package app.lifecycle;

public class DispatchQueue {
    public boolean paused = true;
    public boolean finished;

    /**
     * Empty, unlike androidx.lifecycle's drainQueue, which runs queued work.
     */
    public void drainQueue() {
    }
}

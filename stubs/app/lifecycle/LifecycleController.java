// Stand-in: androidx.lifecycle.LifecycleController under another name (the served jar keeps the fields its observer,
// LifecycleEventHandler kind 1, reads private); only that library code would build one, and nothing in the app does.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public class LifecycleController {
    public Lifecycle.State minState;
    public DispatchQueue dispatchQueue;

    /**
     * Only sets finished; androidx's finish also removes its lifecycle observer.
     */
    public void finish() {
        dispatchQueue.finished = true;
    }
}

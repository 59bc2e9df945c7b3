/*
 * A lifecycle observer with three behaviours chosen by kind. Kind 0 locks the app again after a
 * long stop: it records elapsed real time on ON_STOP and, on ON_START, sets the locked state if at
 * least five minutes have passed. Kind 1 pauses a controller's dispatch queue while the lifecycle
 * is below controller.minState, resumes and drains it once the state is reached again, and on
 * DESTROYED cancels the job and finishes the controller. Other kinds attach the activity's
 * OnBackInvokedDispatcher to the back-press handler on ON_CREATE.
 */
package app.biometric;

import app.activity.HostActivity;
import app.activity.OnBackPressed;
import app.core.AppConfig;
import app.runtime.MutableLockState;
import app.runtime.MutableState;

import android.os.SystemClock;
import android.window.OnBackInvokedDispatcher;

import app.lifecycle.DispatchQueue;
import androidx.lifecycle.Lifecycle;
import app.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object holder;
    public final Object target;

    /**
     * Builds kind 0 with the locked flag as target and the stop timestamp as holder.
     */
    public LifecycleEventHandler(AppConfig config, MutableState target, MutableLockState holder) {
        this.kind = 0;
        this.target = target;
        this.holder = holder;
    }

    public LifecycleEventHandler(int kind, Object target, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                MutableState lockedState = (MutableState) this.target;
                MutableLockState stoppedAt = (MutableLockState) this.holder;
                // ordinal 1 is ON_START, ordinal 4 is ON_STOP
                switch (event.ordinal()) {
                    case 1:
                        // lock again after five minutes or more in the background
                        if (stoppedAt.getLongValue() > 0L && SystemClock.elapsedRealtime() - stoppedAt.getLongValue() >= 300 * 1000L) {
                            lockedState.setValue(Boolean.TRUE);
                        }
                        // The timestamp is cleared on every start, so a later start without a new
                        // stop cannot lock again from the old value.
                        stoppedAt.setLongValue(0L);
                        break;
                    case 4:
                        // elapsedRealtime keeps counting through deep sleep and does not follow
                        // wall-clock changes, so the gap covers the whole time in the background.
                        stoppedAt.setLongValue(SystemClock.elapsedRealtime());
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                LifecycleController controller = (LifecycleController) this.target;
                if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    ((Job) this.holder).cancel((CancellationException) null);
                    controller.finish();
                } else {
                    int compared = source.getLifecycle().getCurrentState().compareTo(controller.minState);
                    DispatchQueue queue = controller.dispatchQueue;
                    // While the lifecycle is below minState, the queue is paused and queued work
                    // waits.
                    if (compared < 0) {
                        queue.paused = true;
                    } else if (queue.paused) {
                        // A queue that has finished cannot be resumed; reaching this point throws.
                        if (queue.finished) {
                            throw new IllegalStateException("Cannot resume a finished dispatcher");
                        }

                        queue.paused = false;
                        // Resuming runs the work that queued up while the queue was paused.
                        queue.drainQueue();
                    }
                }
                return;
            }
            default:
                // Only ON_CREATE is acted on, because the dispatcher is read from the activity at
                // that point.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = ((HostActivity) this.holder)
                            .getOnBackInvokedDispatcher();
                    ((OnBackPressed) this.target).setInvokedDispatcher(dispatcher);
                }
                return;
        }
    }
}

package tasks;

import android.content.Context;

/** Work of the given kind run on its own thread with the application context. No caller in the tree names a kind's work, so none is done. */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ContextRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {}
}

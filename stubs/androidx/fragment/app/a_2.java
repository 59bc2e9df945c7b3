// Stand-in: androidx.fragment.app.BackStackRecord (a fragment transaction) under its obfuscated name (f = add op, e = commit).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    public final void f(int containerViewId, x_2 fragment, String tag, int opcmd) {
        // Ignores the container id, unlike the library, which places the fragment's view in it.
        ops.add(() -> manager.add(fragment, tag));
    }

    /** Queues the operations; they run with the manager's pending actions. */
    public final int e(boolean allowStateLoss, boolean reorder) {
        if (manager.stateSaved && !allowStateLoss) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        manager.pending.addAll(ops);
        ops.clear();
        return -1;
    }
}

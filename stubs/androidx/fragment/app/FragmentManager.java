// Stand-in: androidx.fragment.app.FragmentManager (tagged, view-less fragments only) with its obfuscated member names.
package androidx.fragment.app;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity host;
    final List<x_2> added = new ArrayList<>();
    final List<Runnable> pending = new ArrayList<>();
    boolean stateSaved;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /** findFragmentByTag. */
    public final x_2 D(String tag) {
        // Searches added fragments oldest first, so with a repeated tag this returns the first
        // added; the library searches newest first.
        for (x_2 fragment : added) if (tag != null && tag.equals(fragment.tag)) return fragment;
        return null;
    }

    /** isStateSaved. */
    public final boolean Q() {
        return stateSaved;
    }

    /** execPendingActions. */
    public final boolean z(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) pending.remove(0).run();
        return any;
    }

    /** executePendingTransactions. */
    public final boolean F() {
        return z(true);
    }

    void add(x_2 fragment, String tag) {
        fragment.host = host;
        fragment.tag = tag;
        added.add(fragment);
        fragment.onAttached();
    }

    /** dispatchOptionsItemSelected: the stand-in's fragments have no options menu, so none consumes the item. */
    public final boolean p() {
        return false;
    }
}

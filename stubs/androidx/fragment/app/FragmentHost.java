// Stand-in: the holder of androidx.fragment's lifecycle callbacks (FragmentLifecycleCallbacksDispatcher) under the
// name its caller uses: callbacks = the registered callbacks.
package androidx.fragment.app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FragmentHost {
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();
}

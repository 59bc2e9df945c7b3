// Stand-in: androidx core's insets-animation dispatch under a renamed name. It tells the view and its children that
// an insets animation starts: each view's registered listener hears onStart.
package insets;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.WeakHashMap;

public final class InsetsDispatch {
    public interface Listener {
        void onStart(InsetsAnimation animation, anim.AnimationState bounds);
    }

    public static final Map<View, Listener> LISTENERS = new WeakHashMap<>();

    private InsetsDispatch() {}

    public static void dispatchStart(View view, InsetsAnimation animation, anim.AnimationState bounds) {
        Listener listener = LISTENERS.get(view);
        if (listener != null) listener.onStart(animation, bounds);
        // Children are always told here, while a platform callback in DISPATCH_MODE_STOP keeps its
        // children from hearing the start.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dispatchStart(group.getChildAt(i), animation, bounds);
        }
    }
}

/*
 * A two-argument suspendable block that makes the captured View perform haptic feedback on API
 * level 30 and above. g calls n to build a fresh instance bound to the given Continuation, then
 * runs that instance's body q.
 */
package app.ui.composables;

import android.os.Build;
import android.view.View;

import app.ui.util2.HelpText;
import kotlin.coroutines.Continuation;

public final class HapticFeedbackEffect extends za.i_2 implements Ha.e_2 {
    public final View $view;

    public HapticFeedbackEffect(View $view, Continuation completion) {
        super(2, completion);
        this.$view = $view;
    }

    @Override
    public final Continuation n(Object p1, Continuation completion) {
        return new HapticFeedbackEffect($view, completion);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((HapticFeedbackEffect)n((Ua.x_2) p1, (Continuation) p2)).q(ta.z_2.a);
    }

    @Override
    public final Object q(Object p$0) {
        Object suspended = ya.a_2.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(p$0);
        // Below API level 30 the body does nothing beyond the failure check, and it returns the
        // same value either way.
        if (Build.VERSION.SDK_INT >= 30)
            $view.performHapticFeedback(17);
        return ta.z_2.a;
    }
}

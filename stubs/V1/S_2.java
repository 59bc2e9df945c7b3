// Stand-in: androidx.core.view's allViews sequence block under its obfuscated name (build A), a suspend block of a
// sequence builder: yields the view and, for a ViewGroup, every view below it, depth first.
package V1;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class S_2 implements kotlin.jvm.functions.Function2<SequenceScope<View>, Continuation<? super kotlin.Unit>, Object> {
    private final View view;

    public S_2(View view, Continuation<?> completion) {
        this.view = view;
    }

    @Override
    public Object invoke(SequenceScope<View> scope, Continuation<? super kotlin.Unit> continuation) {
        // The whole tree is copied into a list at the first step in this stub, unlike androidx's
        // lazy allViews, so later hierarchy changes go unseen.
        List<View> views = new ArrayList<>();
        collect(view, views);
        return scope.yieldAll(views.iterator(), continuation);
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), into);
        }
    }
}

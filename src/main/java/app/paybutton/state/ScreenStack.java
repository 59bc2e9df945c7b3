/*
 * Keeps a back stack of screens in a value flow, exposes canPop and visibleScreen flows derived
 * from it, and closes any screen that implements Closeable when it leaves the stack. Each change
 * reads the current list, builds a new immutable list and writes it back. Pops and non-retaining
 * pushes retry with compare-and-set, while setScreens and retaining pushes write through
 * updateState. The isClosed flag gates push, popIfOpen and setScreens, and it is set by the first
 * call to setResultAndClose. A handler registered at construction runs when the scope's job
 * completes.
 */
package app.paybutton.state;

import app.places.PlaceDataSource;
import app.mappers.StateMapper;
import R.ActionTask;
import app.ui.util2.HelpText;
import app.ui.util2.StateFlowHelpers;

import coroutines.CoroutineHelpers;

import derived.MappedFlow;

import flow.ValueFlowImpl;
import flow.ValueFlows;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenStack {
    public final CoroutineScope scope;
    public final MappedFlow canPop;
    public final MappedFlow visibleScreen;
    public final AtomicBoolean isClosed;
    public final boolean retainStack;
    /**
     * First entry of the initial stack; in retain mode it is removed from the stack and closed
     * when a different screen is pushed.
     */
    public final Object rootScreen;
    public final Function1 onRemove;
    public final ValueFlowImpl backStackState;
    /**
     * Volatile, so the value written by setResultAndClose is visible to other threads.
     */
    public volatile Object pendingResult;

    public ScreenStack(CoroutineScope scope, List list, boolean z, Function1 action1) {
        Intrinsics.checkNotNullParameter(list, "initialBackStack");
        this.scope = scope;
        this.retainStack = z;
        this.onRemove = action1;
        List copy = CollectionsKt.toList(list);
        // An empty initial list is rejected before any flow is created.
        if (copy.isEmpty()) {
            throw new IllegalArgumentException("Initial back stack cannot be empty.");
        }
        this.rootScreen = CollectionsKt.first(copy);
        this.isClosed = new AtomicBoolean(false);
        this.backStackState = ValueFlows.create(list);
        this.canPop = StateFlowHelpers.map(this.backStackState, new StateMapper(14));
        this.visibleScreen = StateFlowHelpers.map(this.backStackState, new StateMapper(15));
        // Registers a handler on the scope's Job, so it runs once the scope completes, whether it
        // ends normally, fails or is cancelled.
        CoroutineHelpers.getJob(scope.getCoroutineContext()).invokeOnCompletion(new PlaceDataSource(21, this));
    }

    public final boolean hasMultipleScreens() {
        // True when at least two screens are on the stack.
        return ((List) this.backStackState.getValue()).size() > 1;
    }

    public final void popIfOpen() {
        // Does nothing once setResultAndClose has set isClosed; calling popTop directly has no
        // such check.
        if (!this.isClosed.get()) {
            popTop();
        }
    }

    /**
     * The update is retried until compare-and-set succeeds; the popped screen is closed and
     * reported once, after the update.
     */
    public final void popTop() {
        Object value;
        List<Object> mutable;
        Object removed;
        ValueFlowImpl backStack = this.backStackState;
        do {
            value = backStack.getValue();
            mutable = CollectionsKt.toMutableList((List) value);
            // Each retry rebuilds the mutable copy from the latest value, so a concurrent change
            // is never overwritten. The stack must be non-empty for the removal.
            removed = mutable.remove(HelpText.lastIndex(mutable));
        } while (!backStack.compareAndSet(value, CollectionsKt.toList(mutable)));
        closeQuietly(removed);
        this.onRemove.invoke(removed);
    }

    public final void setScreens(List list) {
        Intrinsics.checkNotNullParameter(list, "screens");
        if (!this.isClosed.get()) {
            ValueFlowImpl backStack = this.backStackState;
            // The old list is captured before the write, so that afterwards every screen missing
            // from the new list can be closed; for example, replacing [A, B] with [A, C] closes
            // only B.
            Iterable iterable = (List) backStack.getValue();
            backStack.getClass();
            backStack.updateState(null, list);
            for (Object obj : iterable) {
                if (!list.contains(obj)) {
                    closeQuietly(obj);
                }
            }
        }
    }

    public final void push(ButtonState screen) {
        if (!this.isClosed.get()) {
            pushScreen(screen);
        }
    }

    public final void pushScreen(Object obj) {
        ValueFlowImpl backStack = this.backStackState;
        if (this.retainStack) {
            List list = (List) backStack.getValue();
            Object obj2 = this.rootScreen;
            // Retain mode drops the first occurrence of the root and appends the new screen: [R,
            // X] plus Y becomes [X, Y].
            List updated = CollectionsKt.plus(CollectionsKt.minus(list, obj2), obj);
            backStack.getClass();
            backStack.updateState(null, updated);
            // The root is closed only if it was on the stack and is not the screen just pushed;
            // pushing the root itself turns [R, X] into [X, R] and leaves it open.
            if (!Intrinsics.areEqual(obj2, obj) && list.contains(obj2)) {
                closeQuietly(obj2);
                return;
            }
            return;
        }
        Object value = null;
        do {
            value = backStack.getValue();
        } while (!backStack.compareAndSet(value, CollectionsKt.plus((List) value, obj)));
    }

    public final void setResultAndClose(Object result) {
        ActionTask action = new ActionTask(29, this, result);
        // getAndSet lets only the first call launch the work; every later call closes the result
        // it was given instead.
        if (!this.isClosed.getAndSet(true)) {
            BiometricAuthCallback callback = new BiometricAuthCallback(action, this, null);
            CoroutineHelpers.launch(this.scope, null, callback, 3);
            this.pendingResult = result;
        } else {
            closeQuietly(result);
        }
    }

    public static void closeQuietly(Object obj) {
        try {
            if (obj instanceof Closeable) {
                ((Closeable) obj).close();
            }
        } catch (Throwable throwable) {
            // Any failure from close, checked or not, propagates as the original throwable, so
            // nothing is swallowed.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}

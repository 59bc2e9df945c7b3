/*
 * Keeps an immutable list of screens in backStackState. pop and non-singleTop pushes change it
 * with a compare-and-set retry, while setScreens and singleTop pushes use a plain set.
 * backStackFlow and topScreenFlow are both derived from that same state through B_2 mappers.
 * Entries that leave the stack go through closeQuietly, and pop also reports them to
 * onScreenRemoved. replaceWith sets isNavigating. While it is true, popSafely, pushSafely and
 * setScreens do nothing.
 */
package paymentsheet.screens;

import Va.x_2;
import Va.z_2;

import Ya.V_2;
import Ya.i0_2;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ka.B_2;

public final class BackStack {
    public final x_2 navigationHost;
    public final boolean singleTop;
    public final Ia.c_2 onScreenRemoved;
    public final Object rootScreen;
    /**
     * Set by replaceWith's getAndSet. The Safely methods and setScreens read it as a gate.
     */
    public final AtomicBoolean isNavigating;
    public final i0_2 backStackState;
    public final app.poll.ValueSource backStackFlow;
    public final app.poll.ValueSource topScreenFlow;
    /**
     * Holds the object most recently accepted by replaceWith. It is volatile so the write is
     * visible to other threads.
     */
    public volatile Object pendingValue;

    public BackStack(x_2 navigationHost, List initialBackStack, boolean singleTop, Ia.c_2 onScreenRemoved) {
        Ja.l.e(initialBackStack, "initialBackStack");
        this.navigationHost = navigationHost;
        this.singleTop = singleTop;
        this.onScreenRemoved = onScreenRemoved;
        List list1 = va.l.X0(initialBackStack);
        // An empty initialBackStack throws IllegalArgumentException. The state is built from the
        // caller's list, while rootScreen comes from the copy list1.
        if (!list1.isEmpty()) {
            this.rootScreen = va.l.D0(list1);
            this.isNavigating = new AtomicBoolean(false);
            final i0_2 stateFlow = V_2.b(initialBackStack);
            this.backStackState = stateFlow;
            this.backStackFlow = d.r_2.L(stateFlow, new B_2(15));
            this.topScreenFlow = d.r_2.L(stateFlow, new B_2(16));
            z_2.p(navigationHost.i()).o(new app.paymentsheet.ComposeActionHandler(21, this));
            return;
        }
        throw new IllegalArgumentException("Initial back stack cannot be empty.");
    }

    /**
     * Only Closeable values are closed, and anything else, including null, is ignored. Any
     * Throwable from close() is rethrown unchanged through rethrow, which lets checked exceptions
     * escape without a throws clause.
     */
    public static final void closeQuietly(Object obj) {
        try {
            if (obj instanceof Closeable) {
                ((Closeable)obj).close();
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean canPop() {
        // A stack of one entry reports false, so callers that check canPop never remove the last
        // screen.
        return ((List)this.backStackState.getValue()).size() > 1;
    }

    public final void popSafely() {
        if (!isNavigating.get()) {
            pop();
        }
    }

    /**
     * Closing and onScreenRemoved run once, after the swap has succeeded.
     */
    public final void pop() {
        Object value;
        List list;
        i0_2 backStackState;
        Object removed;
        // Retried until the state is swapped against the value the removal was based on.
        do {
            backStackState = this.backStackState;

            value = backStackState.getValue();
            list = va.l.Y0((List)value);
            removed = list.remove(u0_2.I(list));
        } while (!backStackState.h(value, va.l.X0(list)));
        // Kept outside the loop so a retried attempt never closes or reports an entry whose
        // removal lost the race.
        BackStack.closeQuietly(removed);
        onScreenRemoved.i(removed);
    }

    public final void setScreens(List screens) {
        Ja.l.e(screens, "screens");
        if (!isNavigating.get()) {
            final i0_2 stateFlow = this.backStackState;
            final Iterable previous = (List) stateFlow.getValue();
            // The new list replaces the state without compare-and-set, so a change made by another
            // thread between the read above and this set is overwritten.
            stateFlow.j(null, screens);
            // Entries absent from screens, compared by equals, are closed after the swap. Example:
            // previous [A, B, C] and screens [A, D] close B and C, while D is not touched.
            for (Object next : previous) {
                if (!screens.contains(next)) {
                    BackStack.closeQuietly(next);
                }
            }
        }
    }

    public final void pushSafely(PaymentScreen screen) {
        if (!isNavigating.get()) {
            pushInternal(screen);
        }
    }

    public final void pushInternal(Object object) {
        boolean singleTop = this.singleTop;
        final i0_2 backStackState = this.backStackState;
        // With singleTop the new stack is computed from the current value, rootScreen and object,
        // then set directly without retry.
        if (singleTop) {
            final List value2 = (List)backStackState.getValue();
            final Object rootScreen = this.rootScreen;

            final List newStack = va.l.Q0(va.l.O0(value2, rootScreen), object);

            backStackState.j(null, newStack);

            // The root screen was dropped from the stack, so release it.
            if (!Ja.l.a(rootScreen, object) && value2.contains(rootScreen)) {
                BackStack.closeQuietly(rootScreen);
            }
        }
        else {
            // Without singleTop the update is retried, as in pop, until h accepts the value it was
            // computed from.
            Object value;
            do {
                value = backStackState.getValue();
            } while (!backStackState.h(value, va.l.Q0((List)value, object)));
        }
    }

    public final void replaceWith(Object object) {
        final l6.p_2 completion = new l6.p_2(1, this, object);
        // getAndSet makes the check and the claim one atomic step, so of two concurrent calls only
        // one proceeds.
        boolean navigating2 = isNavigating.getAndSet(true);

        if (navigating2) {
            // A rejected object is closed here because it never reaches the stack.
            BackStack.closeQuietly(object);
            return;
        }

        // The task receives the completion l6.p_2 bound to this stack and object. pendingValue is
        // written only after z_2.v returns.
        final ReplaceScreenTask task = new ReplaceScreenTask(completion, this, null);
        z_2.v(navigationHost, null, task, 3);
        this.pendingValue = object;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

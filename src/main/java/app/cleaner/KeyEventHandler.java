/*
 * Applies one argument to one of twelve behaviours chosen by caseIndex, using two stored objects
 * whose types change per case. Most cases treat the argument as an index, fetch that element from
 * the stored list and pass it to the stored lambda. Cases 3 and 4 handle key events for a text
 * field, case 8 removes a waiter from a queue under its lock, case 9 forwards a selection unless
 * the host is locked, and case 10 builds a snapshot with a newly allocated id. h delegates to
 * invoke.
 */
package app.cleaner;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.stripe.bindings.ItemHost;
import app.stripe.bindings.LambdaDispatcher;
import app.stripe.bindings.LockedItemHost;
import app.ui4.HandleState;
import app.ui4.KeyChecks;
import app.ui4.TextFieldState;
import base.Unit;
import checks.Intrinsics;
import coroutines.PendingContinuation;
import entries.EntryLambda;
import app.view.FieldState;
import focus.FieldStateImpl;
import functions.Action1;
import input.KeyEventWrapper;
import input.KeyEvents;
import items.ItemLambda;
import platform.DefaultKeyboardController;
import platform.KeyboardController;
import rows.RowLambda;
import selection.SelectionController;
import snapshot.IdSet;
import snapshot.MutableSnapshot;
import snapshot.SnapshotIds;
import tips.Advice;
import work.PendingQueue;
import java.util.ArrayList;
import java.util.List;

// Key, list-item and callback handlers, chosen by caseIndex.
public final class KeyEventHandler implements Action1, Ha.c_2 {
    /**
     * Cases 0 to 10 have explicit branches; any other value uses the default branch, which treats
     * handler as an EntryLambda.
     */
    public final int caseIndex;
    public final Object handler;
    public final Object items;
    public KeyEventHandler(int caseIndex, Object handler, Object items) { this.caseIndex = caseIndex; this.handler = handler; this.items = items; }

    public Object h(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object keyObj) {
        switch (caseIndex) {
            case 0: {
        // An index outside the list throws IndexOutOfBoundsException from ArrayList.get before the
        // lambda is reached. Cases 0, 1 and 2 are identical.
        int i = ((Number)keyObj).intValue(); return ((LambdaDispatcher) this.handler).invoke(((ArrayList<?>)this.items).get(i));
            }
            case 1: {
        int i = ((Number)keyObj).intValue(); return ((LambdaDispatcher) this.handler).invoke(((ArrayList<?>)this.items).get(i));
            }
            case 2: {
        int i = ((Number)keyObj).intValue(); return ((LambdaDispatcher) this.handler).invoke(((ArrayList<?>)this.items).get(i));
            }
            case 3: {
        // Back key while a selection is shown clears the selection.
        KeyEvent keyEventObj = ((KeyEventWrapper) keyObj).event; boolean consumed = false; if (((TextFieldState)this.handler).handleState() == HandleState.Selection && keyEventObj.getKeyCode() == 4 && KeyEvents.type(keyEventObj) == 1) { ((SelectionController)this.items).select(null); consumed = true; } return consumed;
            }
            case 4: {
        // Hardware D-pad keys move focus; the center key shows the keyboard.
        KeyEvent keyEventObj = ((KeyEventWrapper) keyObj).event; InputDevice inputDevice = keyEventObj.getDevice(); boolean consumed = false;
        // The device must exist and support source 513. A virtual device qualifies only when the
        // event source equals 33554433. Events with source 257 are rejected, and only events whose
        // KeyEvents.type is 2 go further.
        if (inputDevice != null && inputDevice.supportsSource(513) && (!inputDevice.isVirtual() || keyEventObj.getSource() == 33554433) && KeyEvents.type(keyEventObj) == 2 && keyEventObj.getSource() != 257) {
            boolean up = KeyChecks.isKey(19, keyEventObj); FieldState focus = (FieldState) this.handler;
            // Key codes 19, 20, 21 and 22 map to moveFocus arguments 5, 6, 3 and 4, and the result
            // of moveFocus becomes the return value. Code 23 shows the keyboard when one is
            // attached and returns true even when it is null. Any other key returns false.
            if (up) consumed = ((FieldStateImpl) focus).moveFocus(5, true); else if (KeyChecks.isKey(20, keyEventObj)) consumed = ((FieldStateImpl) focus).moveFocus(6, true); else if (KeyChecks.isKey(21, keyEventObj)) consumed = ((FieldStateImpl) focus).moveFocus(3, true); else if (KeyChecks.isKey(22, keyEventObj)) consumed = ((FieldStateImpl) focus).moveFocus(4, true); else if (KeyChecks.isKey(23, keyEventObj)) { KeyboardController keyboard = ((TextFieldState)this.items).keyboard; if (keyboard != null) ((DefaultKeyboardController) keyboard).show(); consumed = true; }
        }
        return consumed;
            }
            case 5: {
        int i = ((Number)keyObj).intValue(); return ((RowLambda) this.handler).invoke(((List<?>)this.items).get(i));
            }
            case 6: {
        int i = ((Number)keyObj).intValue(); return ((ItemLambda) this.handler).invoke(((List<?>)this.items).get(i));
            }
            case 7: {
        int i = ((Number)keyObj).intValue(); return ((ItemLambda) this.handler).invoke(((List<?>)this.items).get(i));
            }
            case 8: {
        // The waiter is removed while holding the queue's own lock, so it cannot interleave with
        // other code synchronized on that lock. The throwable argument is not used.
        Throwable throwable = (Throwable) keyObj; PendingQueue queue = (PendingQueue) this.handler; Object lock = queue.lock; PendingContinuation waiter = (PendingContinuation) this.items; synchronized (lock) { ((ArrayList) queue.waiters).remove(waiter); } return Unit.instance;
            }
            case 9: {
        // A null selection is rejected before the host check, and a LockedItemHost host suppresses
        // the callback entirely.
        Advice advice = (Advice) keyObj; Intrinsics.checkNotNullParameter(advice, "selected"); if (!((ItemHost) this.handler instanceof LockedItemHost)) ((Action1) this.items).invoke(advice); return Unit.instance;
            }
            case 10: {
        // nextId is read and incremented inside the lock, so two calls here never get the same id.
        // For example, nextId 5 yields id 5 and leaves 6 for the next call.
        IdSet phase = (IdSet) keyObj; long id; synchronized (SnapshotIds.lock) { id = SnapshotIds.nextId; SnapshotIds.nextId = 1 + id; } return new MutableSnapshot(id, phase, (Action1) this.handler, (Action1) this.items);
            }
            default: {
        // Does the same index lookup as cases 5 to 7 and may throw IndexOutOfBoundsException in
        // the same way.
        int i = ((Number)keyObj).intValue(); return ((EntryLambda) this.handler).invoke(((List<?>)this.items).get(i));
            }
        }
    }
}

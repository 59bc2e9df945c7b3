/*
 * Holds what a select clause needs for cancellation: the owning Selector, its input, the
 * registration and transform functions, a state marker, a frame, and a mutable handle. The
 * constructor's completion argument is not stored. cancel chooses how to cancel from the runtime
 * type of the handle.
 */
package coroutine.core;

import ParcelUtil.LambdaBase;

import scope.Disposable;

import sync.Marker;
import sync.SlotSegment;

public final class CancellableHandle {
    public final Selector block;
    public int resumeLabel;
    public final Object input;
    public Object handle;
    public final LambdaBase intercepted;
    public final functions.Action3 transform;
    public final Marker state;
    public final lambdas.BaseSuspendLambda frame;

    public CancellableHandle(Selector block, Object input, functions.Action3 registration, functions.Action3 transform, Marker state, lambdas.BaseSuspendLambda frame, selection.SelectionContext completion) {
        this.block = block;
        this.input = input;
        this.intercepted = (LambdaBase) registration;
        this.transform = transform;
        this.state = state;
        this.frame = frame;
        this.resumeLabel = -1;
    }

    /**
     * A SlotSegment handle cancels the slot at resumeLabel in the block's context. Failing that, a
     * Disposable handle is disposed, and null or any other type does nothing. resumeLabel starts
     * at -1.
     */
    public final void cancel() {
        Object current = this.handle;
        SlotSegment segment = current instanceof SlotSegment ? (SlotSegment) current : null;
        if (segment != null) {
            segment.cancelSlot(this.resumeLabel, this.block.context);
            return;
        }
        Disposable disposable = current instanceof Disposable ? (Disposable) current : null;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}

/*
 * Keeps suspended requests in a RequestVector with an initial capacity of 16. Callers finish them
 * in one of two ways. resumeAll resumes every continuation in order and then empties the vector.
 * cancelAll cancels every continuation with the same exception and reports a failure if any entry
 * is left afterwards.
 */
package app.flow;

import async.Cancellable;
import collection.RequestVector;
import entries.QueueEntry;
import errors.ErrorReporter;
import indexing.IndexRange;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import sync.SyncDispatcherKt;

public final class RequestQueue {
    public final RequestVector requests;

    /**
     * Mode 1 backs the vector with a QueueEntry array. Every other value backs it with a
     * PendingRequest array.
     */
    public RequestQueue(int i) {
        switch (i) {
            case 1:
                this.requests = new RequestVector(new QueueEntry[16]);
                return;
            default:
                this.requests = new RequestVector(new PendingRequest[16]);
                return;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        RequestVector requestVector = this.requests;
        int i = requestVector.size;
        // The continuations are copied out before any of them is cancelled. The second loop
        // therefore works on a fixed copy, whatever happens to the vector during cancel.
        Cancellable[] continuations = new Cancellable[i];
        for (int i2 = 0; i2 < i; i2++) {
            continuations[i2] = ((PendingRequest) requestVector.content[i2]).continuation;
        }
        for (int i3 = 0; i3 < i; i3++) {
            continuations[i3].cancel(cancellationException);
        }
        // Every entry is expected to be gone once all cancellations have run. Anything still
        // present is reported through ErrorReporter.fail.
        if (requestVector.size != 0) {
            ErrorReporter.fail("uncancelled requests present");
        }
    }

    public void resumeAll() {
        RequestVector requestVector = this.requests;
        IndexRange range = SyncDispatcherKt.until(0, requestVector.size);
        int i = range.first;
        int i2 = range.last;
        // Walks indices from first to last inclusive. When first is greater than last, nothing is
        // resumed.
        if (i <= i2) {
            while (true) {
                ((PendingRequest) requestVector.content[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The vector is cleared only after every continuation has been resumed with Unit.
        requestVector.clear();
    }
}

/*
 * Holds a work context, a logger and fixed retry settings, and runs a batch's items through a
 * BatchProcessor on that work context. The constructor swaps in defaults for either argument by
 * mask bits and only then null-checks them; maxRetries is always 3, and backoff and retry policy
 * are always the same fixed values.
 */
package app.net;

import app.context.WorkContext;
import app.continuation.BaseContinuation;
import app.coroutines.Builders;
import app.logging.Logger;
import app.logging.Loggers;
import app.scheduling.IoScheduler;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedWorkRunner implements E6.y_2 {
    public final Logger logger;
    public final Backoff backoff;
    public final RetryPolicy retryPolicy;
    public final int maxRetries;
    public final WorkContext workContext;
    @Override public Logger getE() { return logger; }

    // bit 0x1 of defaultsMask selects the default work context, bit 0x10 the default logger
    public ScopedWorkRunner(WorkContext workContext, Logger logger, int defaultsMask) {
        // Example: mask 14 has neither bit 0x1 nor 0x10 set, so both passed values are kept, while
        // mask 17 (0x11) would replace both.
        if ((defaultsMask & 1) != 0) {
            workContext = IoScheduler.INSTANCE;
        }
        Backoff backoffSchedule = Backoff.INSTANCE;
        RetryPolicy policy = new RetryPolicy(0);
        if ((defaultsMask & 0x10) != 0) {
            logger = Loggers.DEFAULT;
        }

        // The checks run after the defaults are applied, so a null argument is accepted whenever
        // its default bit is set.
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.workContext = workContext;
        this.backoff = backoffSchedule;
        this.retryPolicy = policy;
        this.maxRetries = 3;
        this.logger = logger;
    }

    public final Object runInWorkContext(WorkBatch batch, BaseContinuation batchId) {
        Iterable items = batch.items();

        // The processor gets the batch items, maxRetries (3) and this runner, and the ActionSwitch
        // also holds this runner and the batch.
        BatchProcessor sucks = new BatchProcessor( new app.core.ActionSwitch(3, this, batch), items, maxRetries,  this,  null);
        // The processor runs on this runner's work context, and batchId is passed as the
        // continuation.
        return Builders.withContext(this.workContext, sucks ,batchId);
    }
}

/*
 * Logs the request's "event" field, then launches the report work asynchronously so that
 * reportEvent returns without waiting. The constructors take a logger and a work context, with
 * defaults available, and also build a ScopedWorkRunner from the same two values.
 */
package app.net;

import app.context.WorkContext;
import app.coroutines.Builders;
import app.logging.Logger;
import app.logging.Loggers;
import app.scheduling.IoScheduler;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEventReporter {
    public final ScopedWorkRunner eventProcessor;
    public final Logger logger;
    public final WorkContext workContext;

    public AnalyticsEventReporter() {
        this(Loggers.DEFAULT, IoScheduler.INSTANCE);
    }

    public AnalyticsEventReporter(Logger logger, WorkContext workContext) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        // Mask 14 is binary 1110, so 14 & 1 and 14 & 0x10 are both zero; the runner keeps the
        // given work context and logger instead of substituting defaults.
        ScopedWorkRunner scoped = new ScopedWorkRunner(workContext, logger, 14);
        this.eventProcessor = scoped;
        this.workContext = workContext;
        this.logger = logger;
    }

    public final void reportEvent(BiometricErrorCode request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // String concatenation turns a null value into the text "null", so an event with no
        // "event" entry still logs.
        String hmm = "Event: " + request.fields.get("event");
        logger.log(hmm);

        // Each call creates a new scope from workContext and starts the step there, so separate
        // reports don't wait on each other.
        Builders.launch(Builders.createScope(workContext), null, new ReportEventStep(this, request,  null), 3);
    }
}

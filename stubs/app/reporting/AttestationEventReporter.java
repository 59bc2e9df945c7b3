// Stand-in: the payments SDK's attestation analytics reporter (holds what it is built from; it reports nothing here).
package app.reporting;

public final class AttestationEventReporter {
    public final Object executor;
    public final Object requestFactory;
    public final app.utils.DurationProvider durationProvider;

    public AttestationEventReporter(Object executor, Object requestFactory, app.utils.DurationProvider durationProvider) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.durationProvider = durationProvider;
    }
}

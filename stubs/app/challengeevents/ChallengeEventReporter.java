// Stand-in: the payments SDK's challenge analytics reporter (holds what it is built from; it reports nothing here).
package app.challengeevents;

public final class ChallengeEventReporter {
    public final Object executor;
    public final Object requestFactory;
    public final app.utils.DurationProvider durationProvider;

    public ChallengeEventReporter(Object executor, Object requestFactory, app.utils.DurationProvider durationProvider) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.durationProvider = durationProvider;
    }
}

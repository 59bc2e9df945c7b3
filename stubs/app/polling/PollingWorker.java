// Stand-in: the payments SDK's status poller under a renamed name: its logger and clock.
package app.polling;

public class PollingWorker {
    public final app.logging.Logger logger;
    public final app.clock.PollingClock clock;

    public PollingWorker(app.logging.Logger logger, app.clock.PollingClock clock) {
        this.logger = logger;
        this.clock = clock;
    }
}

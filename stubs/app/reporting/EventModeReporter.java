// Stand-in: the payments SDK's event reporter of one mode (complete, custom, embedded) under a renamed name: its event source and mode.
package app.reporting;

public class EventModeReporter {
    public final app.analytics.EventSource source;
    public final com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode;

    public EventModeReporter(app.analytics.EventSource source, com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode) {
        this.source = source;
        this.mode = mode;
    }
}

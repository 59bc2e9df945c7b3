// Stand-in: the payments SDK's analytics event reporter under a renamed name: the executor that sends its requests and the factory that makes them.
package app.auth;

public class AuthHandler {
    public final app.net.AnalyticsEventReporter executor;
    public final app.net.BiometricAuthCallback requestFactory;

    public AuthHandler(app.net.AnalyticsEventReporter executor, app.net.BiometricAuthCallback requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }
}

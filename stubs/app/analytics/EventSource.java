// Stand-in: the payments SDK's source of analytics events under a renamed name (only handed on).
package app.analytics;

public interface EventSource {
}

// Stand-in: a payments-SDK event sink type under another name (only passed on).
package app.events;

public interface EventSource {
}

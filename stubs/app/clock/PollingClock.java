// Stand-in: the payments SDK's clock of its status polling under a renamed name (only handed on).
package app.clock;

public interface PollingClock {
}

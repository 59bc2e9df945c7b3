// Stand-in: a waiting continuation of kotlinx.coroutines' internals under a renamed name (only queued and removed here).
package coroutines;

public class PendingContinuation {
}

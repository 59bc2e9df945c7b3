/*
 * Continuation state that carries one long timestamp across suspension.
 */
package app.flow;

import tasks.ContinuationBase;

public final class TimerState extends ContinuationBase {
    public long timestamp;
}

/*
 * Continuation state that carries a StateHolder mode and an enabled flag across suspension.
 */
package app.flow;

import tasks.ContinuationBase;

public final class PrefetchState extends ContinuationBase {
    public StateHolder mode;
    public boolean enabled;
}

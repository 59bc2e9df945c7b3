/*
 * Five named Marker sentinels shared as static constants, each created once when the class loads,
 * so every user sees the same instances.
 */
package coroutine.core;

import sync.Marker;

public abstract class CoroutineStates {
    public static final Marker stateReg = new Marker("STATE_REG", 0);
    public static final Marker stateCompleted = new Marker("STATE_COMPLETED", 0);
    public static final Marker stateCancelled = new Marker("STATE_CANCELLED", 0);
    public static final Marker noResult = new Marker("NO_RESULT", 0);
    public static final Marker paramClause0 = new Marker("PARAM_CLAUSE_0", 0);
}

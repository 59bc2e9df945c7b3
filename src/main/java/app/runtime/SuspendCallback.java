/*
 * Single-method contract for work that runs as a suspending call on the continuation it is given.
 */
package app.runtime;

import kotlin.coroutines.Continuation;

public interface SuspendCallback {
    Object runSuspending(Continuation continuation);
}

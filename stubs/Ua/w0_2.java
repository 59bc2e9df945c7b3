// Stand-in: kotlinx.coroutines.TimeoutCancellationException under its obfuscated name (build A; i = the coroutine that timed out). The real class is final, so this one is a CancellationException carrying the same field.
package Ua;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class w0_2 extends CancellationException {
    public final transient Job i;

    public w0_2(String message, Job coroutine) { super(message); this.i = coroutine; }
}

/*
 * Continuation state that carries a source buffer and a long offset across suspension.
 */
package app.flow;

import buffers.Buffer;
import tasks.ContinuationBase;

public final class LoadState extends ContinuationBase {
    public Buffer source;
    public long offset;
}

/*
 * Continuation state that carries a buffer, a long position and a dirty flag across suspension.
 */
package app.flow;

import buffers.Buffer;
import tasks.ContinuationBase;

public final class DraftState extends ContinuationBase {
    public Buffer text;
    public long position;
    public boolean dirty;
}

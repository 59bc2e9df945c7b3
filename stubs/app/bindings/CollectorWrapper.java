// Stand-in: a payments-SDK merged flow-collector lambda group (renamed) that maps each value before handing it on; its case bodies are not in the tree, so each fails when a value arrives.
package app.bindings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorWrapper implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int kind;

    public CollectorWrapper(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("app.bindings.CollectorWrapper case " + kind + " is not in the build");
    }
}

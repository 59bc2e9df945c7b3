// Stand-in: androidx.compose.runtime.Recomposer under its obfuscated name (build A): c = its state lock, u = its state
// (a state flow of i0.q0_2), h = the state objects written since the last pass. y() (deriveStateLocked) turns pending
// writes into one posted recomposition of the whole content; no continuation waits for work here, so it gives null.
package i0;

public class w0_2 extends androidx.compose.runtime.Recomposer {
    public final Object c = new Object();
    public final Xa.i0_2 u;
    public final v.L_2 h;

    public w0_2(kotlin.coroutines.CoroutineContext context) {
        // The state flow starts at Idle, while Recomposer's own starts at Inactive until its
        // recompose loop runs.
        this(context, Xa.V_2.INSTANCE.b(q0_2.Idle), new v.L_2());
    }

    protected w0_2(kotlin.coroutines.CoroutineContext context, Xa.i0_2 state, v.L_2 invalidations) {
        super(context);
        this.u = state;
        this.h = invalidations;
    }

    public final Object y() {
        if (h.set.isNotEmpty()) {
            h.set.clear();
            h.a = h.set.metadata;
            h.b = h.set.elements;
            androidx.compose.runtime.StateWrites.written(null);
        }
        return null;
    }
}

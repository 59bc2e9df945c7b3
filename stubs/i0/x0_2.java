// Stand-in: androidx.compose.runtime.Recomposer under its obfuscated name in build B (build A's i0.w0_2, with its state a
// flow of i0.r0_2): d = its runner job, e = the cause it was closed with, r = the continuation waiting for work (none here).
package i0;

public class x0_2 extends w0_2 {
    public final Ya.i0_2 u;
    public final v.K_2 h;
    public Va.c0_2 d;
    public Throwable e;
    public Object r;

    public x0_2(kotlin.coroutines.CoroutineContext context) {
        // Starts at Idle as well, not at Recomposer's initial Inactive.
        this(context, (Ya.i0_2) Xa.V_2.INSTANCE.b(r0_2.Idle), new v.K_2());
    }

    private x0_2(kotlin.coroutines.CoroutineContext context, Ya.i0_2 state, v.K_2 invalidations) {
        super(context, state, invalidations);
        this.u = state;
        this.h = invalidations;
    }
}

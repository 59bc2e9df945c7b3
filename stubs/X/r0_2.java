// Stand-in: the text field's context-menu actions under their obfuscated name (build A): a suspend lambda that runs
// cut (kind 1), copy (2) or paste (3) on the field's selection manager.
package X;

import kotlin.coroutines.Continuation;

public final class r0_2 extends za.i_2 implements Ha.e_2 {
    private final z0_2 manager;
    private final int kind;

    public r0_2(z0_2 manager, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new r0_2(manager, completion, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((r0_2) n(scope, (Continuation) continuation)).q(ta.z_2.a);
    }

    @Override
    public Object q(Object result) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
                break;
        }
        return ta.z_2.a;
    }
}

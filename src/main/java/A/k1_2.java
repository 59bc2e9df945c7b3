/*
 * Holds integer state cells set up in the constructor: a starts at the given value, b and c at 0,
 * and e at Integer.MAX_VALUE. It answers C.j1_2 by delegating b, c and e to the C.s_2 in g, while
 * a() and d() read boolean values that i0.r_2.q derives from i1_2 objects bound to this instance.
 */
package A;

public final class k1_2 implements C.j1_2 {
    public static final j.q_2 j;
    public float f;
    public final i0.c0_2 a;
    public final i0.c0_2 b;
    public final i0.c0_2 c;
    public final D.l d;
    public final i0.c0_2 e;
    public final C.s_2 g;
    public final i0.D_2 h;
    public final i0.D_2 i;

    static {
        j1_2 dispatcher = new j1_2(0);
        H_2 initializer = new H_2(5);
        // j1_2 case 0 reads field a of a k1_2, so the static j.q_2 is built around that reader
        // together with H_2(5).
        j = new j.q_2(dispatcher, false, initializer, 23);
    }

    public k1_2(int initial) {
        a = new i0.c0_2(initial);
        b = new i0.c0_2(0);
        c = new i0.c0_2(0);
        d = new D.l();
        e = new i0.c0_2(Integer.MAX_VALUE);
        I_2 action = new I_2(2, this);

        g = new C.s_2(action);
        h = i0.r_2.q(new i1_2(this, 0));
        this.i = i0.r_2.q(new i1_2(this, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) i.getValue();
    }

    @Override
    public final Object b(P0_2 priority, Ia.e_2 block, Aa.c_2 continuation) {
        Object result = g.b(priority, block, continuation);
        // A suspended result is passed up unchanged, and any finished result is replaced by
        // ua.z_2.a.
        if (result == za.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ua.z_2.a;
    }

    @Override
    public final boolean c() {
        return g.c();
    }

    @Override
    public final boolean d() {
        return (Boolean) h.getValue();
    }

    @Override
    public final float e(float delta) {
        return g.e(delta);
    }
}

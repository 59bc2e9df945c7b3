// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name (a = its platform layer,
// b density, c layout direction and c(scope) = draw its content, e = its draw block, t/u = packed top-left and size,
// p = its paint, w = clip, d() = its outline, m = the outline's path, r = the child layers it depends on, q = how
// many parents draw it, o = its own draw scope, s = released, a() = refresh the outline). Drawing on a canvas is not
// rebuilt: no platform layer is made, so a layer is only held.
package G0;

public class c_2 {
    /** GraphicsLayerImpl: H = has display list, l = record, G = shadow elevation, a = alpha, x = colour filter,
     *  K = blend mode, v = compositing strategy, B = matrix, C = draw into a canvas. */
    public interface Impl {
        boolean H();

        void l(t1.c_2 density, t1.m_2 layoutDirection, c_2 layer, kotlin.jvm.functions.Function1<?, ?> block);

        float G();

        float a();

        Object x();

        int K();

        int v();

        android.graphics.Matrix B();

        void C(D0.r_2 canvas);
    }

    /** ChildLayerDependenciesTracker: a = tracking, b = the one dependency, d = several, c and e = the previous ones. */
    public static final class Tracker {
        public boolean a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }

    public final Impl a;
    public t1.c_2 b = new t1.d_2(1f, 1f);
    public t1.m_2 c = t1.m_2.Ltr;
    public kotlin.jvm.functions.Function1<Object, ?> e;
    public long t;
    public long u;
    public Object p;
    public boolean w;
    public D0.i_2 m;
    public final Tracker r = new Tracker();
    public int q;
    public F0.b_2 o;
    public boolean s;
    public D0.A_2 outline;

    public c_2(Impl impl) {
        this.a = impl;
    }

    public void a() {
    }

    public D0.A_2 d() {
        return outline;
    }

    public void c(F0.d_2 scope) {
        if (e != null) {
            e.invoke(scope);
        }
    }
}

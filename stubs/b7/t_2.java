// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 10, which no start path reaches: a bank-link consent view model (p = its analytics tracker, m = its manifest
// store, o = its navigator; C = a suspend step after the manifest loads). Each call fails.
package b7;

public class t_2 extends G7.M_2 {
    public R6.v_2 p;
    public Manifests m;
    public Object o;

    public static Object C(t_2 model, A7.m1_2 manifest, Object continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    /** The manifest store: b = the session config (i = its client secret), a = its loader. */
    public static class Manifests {
        public V6.a0.Config b;
        public Loader a;
    }

    public static class Loader {
        public Object f(String clientSecret, Object continuation) {
            throw new UnsupportedOperationException("not rebuilt");
        }

        public Object j(String clientSecret, Object continuation) {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }
}

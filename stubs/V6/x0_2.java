// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 7, which no start path reaches: f = the repository (b = request options, c = request factory, a_3 = its
// executor), b = the session config (i = its client secret). Each call fails.
package V6;

public class x0_2 {
    public Repository f;
    public a0.Config b;

    public static class Repository {
        public a0.Options b;
        public Requests c;
        public Executor a_3;
    }

    public static class Requests {
        public Object a(String url, Object options, java.util.Map<String, ?> params) {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }

    public static class Executor {
        public Object b(Object request, boolean retry, Ha.c_2 onError, Object continuation) {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }
}

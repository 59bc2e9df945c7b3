// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 6, which no start path reaches: a = the repository (a = its executor, b = request options, d = request
// factory), b = the session config (i = its client secret). Each call fails.
package V6;

public class a0 {
    public Repository a;
    public Config b;

    public static class Config {
        public String i;
    }

    public static class Repository {
        public Executor a;
        public Options b;
        public Requests d;
    }

    public static class Executor {
        public Object a(Object request, Object serializer, Object continuation) {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }

    public static class Options {
        public Object a(boolean withAccount) {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }

    public static class Requests {
        public Object b(String url, Object options, java.util.Map<String, ?> params) {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }
}

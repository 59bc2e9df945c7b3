// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// cases 14 and 15, which no start path reaches: the bank-link account view model (p = its session source, o = its
// analytics tracker, u = its institution (n = its details), m = its submitter, C() = its pane name). Each call fails.
package m7;

public class H_2 extends G7.M_2 {
    public Object p;
    public R6.v_2 o;
    public Institution u;
    public Submitter m;

    public String C() {
        throw new UnsupportedOperationException("not rebuilt");
    }

    public static class Institution {
        public Details n;
    }

    public static class Details {
        public String i;
        public String j;
        public Object k;
    }

    public static class Submitter {
        public Object a(String value, Object key, Object fieldValue, app.parcel.A1_2 source, boolean flag, String text,
                String pane, Object continuation) {
            throw new UnsupportedOperationException("not rebuilt");
        }
    }
}

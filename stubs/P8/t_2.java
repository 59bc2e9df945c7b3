// Stand-in: the payments SDK's Link sheet state holder under its obfuscated name (build A): n = the state flow.
package P8;

public class t_2 {
    public final Xa.i0_2 n;

    public t_2(Xa.i0_2 n) {
        this.n = n;
    }

    /** The tap-to-add collector's reads: m = the card-form dependencies, l_2 = the navigator, b (c = the extras),
     * i = the selection tracker, j (b.i = the Link state), k = the listener; c(arguments) = open the sheet with them. */
    public static class Tracker {
        public final Holder c = new Holder();
        public Object last;

        public void a(Object savedMethod) {
            last = savedMethod;
        }
    }

    public static class Holder {
        public Xa.i0_2 i;
        public Object c;
        public Holder b;
    }

    public java.util.function.Supplier<Object> m;
    public java.util.function.Supplier<Object> l_2;
    public Holder b;
    public Tracker i;
    public Holder j;
    public Object k;
    public M8.j_2 arguments;

    public void c(M8.j_2 arguments) {
        this.arguments = arguments;
    }
}

// Stand-in: the payments SDK's card-form dependencies under their obfuscated name (build A): a = the form source,
// d = the selection holder, the rest passed on.
package P8;

public class p0_2 {
    /** The form's source: a = the payment metadata, b = the field handler, c = the settings, d = its flow owner (b = the state flow), e = its scope. */
    public static class Source {
        public p8.G_2 a;
        public Object b;
        public Object c;
        public FlowOwner d;
        public Object e;
    }

    public static class FlowOwner {
        public Object b;
    }

    public Source a;
    public Object b;
    public Object c;
    public M8.a_2 d;
    public Object e;
    public Object f;
    public Object g;
}

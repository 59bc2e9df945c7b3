// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 13, which no start path reaches: a pane's state (a = its payload, whose l_2 is the auth process kind).
package g7;

public class c_2 {
    public Payload a;

    public static class Payload {
        public A7.n1_2 l_2;
    }
}

// Stand-in: androidx.activity's back callback of a dispatcher under its obfuscated name (build A): the dispatcher it belongs to.
package c;

public class u_2 {
    public final w_2 dispatcher;

    public u_2(w_2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}

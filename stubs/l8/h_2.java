// Stand-in: the payments SDK's Link verification view model under its obfuscated name (build A): g() = whether a code
// may be sent, n = the session, m = run a verification with its completion.
package l8;

public class h_2 {
    public Object n;
    public boolean ready;

    public boolean g() {
        return ready;
    }

    public void m(Object work, Object completion) {
        throw new UnsupportedOperationException("Link verification is not in the build");
    }
}

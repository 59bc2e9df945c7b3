// Stand-in: the payments SDK's bank-account collection launcher under its obfuscated name (a registered launcher and
// two settings), named only by app.flow.DispatchLambda's default kind, which no start path reaches.
package R8;

public final class e_2 {
    public final g.h_2 launcher;
    public final Object first;
    public final Object second;

    public e_2(g.h_2 launcher, Object first, Object second) {
        this.launcher = launcher;
        this.first = first;
        this.second = second;
    }
}

// Stand-in: a Compose material (2) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 9, which no start path reaches (the drag block handed to Y.S_2.n; only handed on).
package Y;

public class s_2 {
    public final w_2 target;
    public final X6.C_2 state;

    public s_2(w_2 target, X6.C_2 state, Object completion) {
        this.target = target;
        this.state = state;
    }
}

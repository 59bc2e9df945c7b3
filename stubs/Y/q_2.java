// Stand-in: a Compose material (2) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 9, which no start path reaches (a lambda group over an anchored-drag state; kind = its case).
package Y;

public class q_2 {
    public final X6.C_2 state;
    public final int kind;

    public q_2(X6.C_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}

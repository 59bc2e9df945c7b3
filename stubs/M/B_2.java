// Stand-in: the text-field edit processor of androidx.compose.foundation.text under its obfuscated name (j.r = its
// keyboard action runner, b = run an ime action: read only by app.flow.DispatchLambda kind 7, which no start path
// reaches).
package M;

public class B_2 {
    public Actions j;

    public static final class Actions {
        public Runner r;
    }

    public static class Runner {
        public boolean b(int imeAction) {
            throw new UnsupportedOperationException("not in the build");
        }
    }

    public void h(m1.w_2 value) {
        throw new UnsupportedOperationException("not in the build");
    }
}

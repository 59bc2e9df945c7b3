// Stand-in: kotlinx.coroutines.Job.Key under its obfuscated name in build B (= Ua.u_2 of build A; j = the real key).
package Va;

public final class u_2 extends Ua.u_2 {
    private u_2() {}
}

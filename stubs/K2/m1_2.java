// Stand-in: the payments SDK's Link code-verification coroutine under its obfuscated name (build A); its body is not in the tree.
package K2;

public class m1_2 {
    public final Object[] args;

    public m1_2(Object viewModel, Object code, Object session, Object continuation, int kind) {
        this.args = new Object[] {viewModel, code, session, continuation, kind};
    }
}

// Stand-in: the payments SDK's confirmation-challenge bridge events task under its obfuscated name (build A); the challenge web view is not rebuilt.
package L5;

public final class m_2 implements Ha.e_2 {
    public final Object activity;
    public final i0.W_2 state;

    public m_2(Object activity, i0.W_2 state, Object continuation) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new IllegalStateException("the confirmation challenge is not in the build");
    }
}

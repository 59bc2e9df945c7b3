// Stand-in: the load DispatchingAction variant 4 launches (built only by app/account/ComposableContent.java, which is
// not in the build); its body is not in the tree, so it fails when run.
package app.account;

public final class AccountLoadTask extends za.i_2 implements Ha.e_2 {
    public AccountLoadTask(app.api.AuthRepository api, i0.W_2 first, i0.W_2 second, i0.W_2 loading,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the build");
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("not in the build");
    }
}

// Stand-in: the coroutine of ActionTask2 case 9, which nothing in the tree creates; its body is not in the tree.
package app.account;

public final class ContextActionTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ha.e_2 {
    public ContextActionTask(Object action, android.content.Context context, ScreenState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ActionTask2 case 9 is not in the build");
    }
}

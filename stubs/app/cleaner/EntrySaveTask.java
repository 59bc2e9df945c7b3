// Stand-in: the coroutine of ActionTask2 case 6, which nothing in the tree creates; its body is not in the tree.
package app.cleaner;

public final class EntrySaveTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ha.c_2 {
    public EntrySaveTask(CleanerApi api, EntryData entry, i0.W_2 state, kotlin.coroutines.Continuation continuation, int variant) {
        super(1, continuation);
    }

    @Override
    public Object h(Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ActionTask2 case 6 is not in the build");
    }
}

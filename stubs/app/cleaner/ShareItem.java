// Stand-in: the share coroutine AddOnsList kind 0 launches; nothing in the tree builds that kind and its body is not
// in the tree, so it fails when run.
package app.cleaner;

public final class ShareItem extends za.i_2 implements Ha.e_2 {
    public ShareItem(Ha.c_2 block, String value, Ha.c_2 onResult, Ua.x_2 scope, CleanerApi api, i0.W_2 busy,
            i0.W_2 error, android.content.Context context, String text, i0.W_2 result,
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

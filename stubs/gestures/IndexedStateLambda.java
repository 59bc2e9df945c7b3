// Stand-in: the merged lambdas of Compose foundation's gestures that read a state under another name; kind 24 is a
// clickable's onTap: it calls the current onClick the state holds.
package gestures;

public final class IndexedStateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableState state;
    public final int kind;

    public IndexedStateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind != 24) {
            throw new UnsupportedOperationException("gesture lambda " + kind + " is not in the build");
        }
        Object onClick = state.getValue();
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        } else if (onClick instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onClick).invoke(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}

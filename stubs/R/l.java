// Stand-in: a merged group of the payments SDK's click lambdas under its obfuscated name; no case is in the build, so each fails when called.
// With two arguments (build A), Compose foundation's context-menu click: a() launches the action (a suspend lambda) in the scope.
package R;

public final class l implements Ha.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public l(kotlinx.coroutines.CoroutineScope scope, Ha.e_2 action) {
        this(-1, scope, action);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == -1) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("R.l case " + this.kind + " is not in the build");
    }
}

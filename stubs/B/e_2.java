// Stand-in: a payments-SDK picker content lambda under its obfuscated name; its body is not in the tree, so it fails when called.
package B;

public final class e_2 implements Ha.e_2 {
    public final int kind;

    public e_2(payments.actions.L_2 list, kotlin.jvm.functions.Function1<?, ?> onPick, Ua.x_2 scope,
            kotlin.jvm.functions.Function1<?, ?> onDismiss, int kind) {
        this.kind = kind;
    }

    /** Kind 1: a service row of app.screens.cleaning.ComposeLambda kind 3, which nothing builds; its body is not in the tree. */
    public e_2(u0.s_2 rates, app.cleaner.ServiceChoice choice, u0.s_2 checked, app.cleaner.Settings2 settings, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("B.e_2 is not in the build");
    }
}

// Stand-in: the payments SDK's bank-link sheet content lambda under the name app.screens.cleaning.ComposeLambda
// kind 0 uses; the bank-link sheet is a host that is not rebuilt, so it fails when called.
package app.screens.cleaning;

public final class NativeSheetContent implements Ha.e_2 {
    public NativeSheetContent(Object activity, i0.W_2 state, Object controller, Object config, int kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("the bank-link sheet is not in the build");
    }
}

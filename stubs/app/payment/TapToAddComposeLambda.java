// Stand-in: the payments SDK's tap-to-add lambda group (the tree's copy, src/main/java/app/payment/
// TapToAddComposeLambda.java, can't compile: ~100 missing payments-SDK names). Only JobDetailLambda's payment-screen
// case names it, which nothing in the tree creates; its bodies are not in the build.
package app.payment;

public final class TapToAddComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public TapToAddComposeLambda(int unusedFlags, int id, Object target) {
        this.id = id;
    }

    public TapToAddComposeLambda(int id, Object target) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("payments SDK content not in the build: TapToAddComposeLambda " + id);
    }
}

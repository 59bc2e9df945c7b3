// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (a suspend body; not in the tree).
package ja;

public class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public I_2(androidx.lifecycle.J_2 owner, Object flow, kotlin.coroutines.Continuation continuation, com.stripe.android.view.CardNumberEditText widget) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the build");
    }
}

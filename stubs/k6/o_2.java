// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (a suspend body; not in the tree).
package k6;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o_2(h5.u_2 holder, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the build");
    }
}

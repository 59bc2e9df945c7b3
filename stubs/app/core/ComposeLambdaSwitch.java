// Stand-in: the payments-SDK lambda group app/core/ComposeLambdaSwitch.kt (first commit; out of the build, its
// Kotlin names the SDK's missing classes), for SwitchingComposeLambda case 0, which no start path reaches.
package app.core;

public class ComposeLambdaSwitch implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ComposeLambdaSwitch(int caseIndex, Object target, Object extra) {
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("not in the build");
    }
}

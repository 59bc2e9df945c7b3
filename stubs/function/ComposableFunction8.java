// Stand-in: kotlin.jvm.functions.Function8 under a renamed package (a composable lambda with six arguments, the
// composer and the changed flags).
package function;

public interface ComposableFunction8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}

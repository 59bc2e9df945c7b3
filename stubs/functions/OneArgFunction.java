// Stand-in: kotlin.jvm.functions.Function1 under a renamed name (members keep their real names: invoke).
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

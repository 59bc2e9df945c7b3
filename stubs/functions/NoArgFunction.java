// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (members keep their real names: invoke).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}

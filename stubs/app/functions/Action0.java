// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (members keep their real names: invoke).
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}

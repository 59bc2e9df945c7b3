// Stand-in: kotlin.jvm.functions.Function0 under a renamed package (members keep their real names).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in: kotlin.jvm.functions.Function0 under a renamed package (members keep their real names).
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}

// Stand-in: kotlin.jvm.functions.Function1 under a renamed package (members keep their real names).
package app.functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

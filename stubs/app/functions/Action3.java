// Stand-in: kotlin.jvm.functions.Function3 under a renamed package (members keep their real names).
package app.functions;

public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

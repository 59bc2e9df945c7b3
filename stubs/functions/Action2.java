// Stand-in: kotlin.jvm.functions.Function2 under a renamed package (members keep their real names).
package functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

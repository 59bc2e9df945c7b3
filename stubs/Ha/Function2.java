// Stand-in: kotlin.jvm.functions.Function2 under a renamed package (members keep their real names).
package Ha;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

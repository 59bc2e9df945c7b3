// Stand-in: kotlin.jvm.functions.Function3 under a renamed package (members keep their real names).
package Ha;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

// Stand-in: kotlin.jvm.functions.Function3 under a renamed package (members keep their real names).
package Ha;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

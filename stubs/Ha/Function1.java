// Stand-in: kotlin.jvm.functions.Function1 under a renamed package (members keep their real names).
package Ha;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

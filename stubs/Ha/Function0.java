// Stand-in: kotlin.jvm.functions.Function0 under a renamed package (members keep their real names).
package Ha;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

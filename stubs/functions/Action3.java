// Stand-in: kotlin.jvm.functions.Function3 under a renamed package (members keep their real names).
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

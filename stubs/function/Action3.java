// Stand-in: kotlin.jvm.functions.Function3 under a renamed name (members keep their real names: invoke).
package function;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

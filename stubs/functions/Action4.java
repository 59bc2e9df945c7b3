// Stand-in: kotlin.jvm.functions.Function4 under a renamed name (members keep their real names: invoke).
package functions;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

// Stand-in: kotlin.jvm.functions.Function1 under a renamed name (Ha.c_2 is one).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}

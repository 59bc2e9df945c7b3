// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (callers cast it to functions.Action; Ha.a_2 is one).
package lang;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}

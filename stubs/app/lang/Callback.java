// Stand-in: kotlin.jvm.functions.Function0 under a renamed name (Ha.a_2 is one).
package app.lang;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}

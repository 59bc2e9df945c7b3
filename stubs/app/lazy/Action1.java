// Stand-in: kotlin.jvm.functions.Function1 under another name (a one-argument lambda).
package app.lazy;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

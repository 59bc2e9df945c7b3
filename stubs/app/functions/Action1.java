// Stand-in: kotlin.jvm.functions.Function1 under a renamed package (members keep their real names).
package app.functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in: kotlin.jvm.functions.Function1 under a renamed package (members keep their real names). Not generic: callers name it raw.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

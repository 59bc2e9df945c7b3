// Stand-in: kotlin.jvm.functions.Function0 under a renamed package (members keep their real names). Not generic: callers name it raw.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

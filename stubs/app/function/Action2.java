// Stand-in: kotlin.jvm.functions.Function2 under a renamed package (members keep their real names). Not generic: callers name it raw.
package app.function;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

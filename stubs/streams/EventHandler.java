// Stand-in: a payments-SDK Link event handler under a renamed name (ShareRouteLambda kind 1, which nothing builds); its body is not in the build.
package streams;

public class EventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public EventHandler(EventSource source, Object unused, int kind) {
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("not in the build");
    }
}

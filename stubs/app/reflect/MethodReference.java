// Stand-in: a bound no-argument function reference under a renamed name: a() calls the named method on the receiver.
package app.reflect;

public class MethodReference extends X6.FunctionReferenceAdapter {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}

// Stand-in: a bound one-argument function reference under its obfuscated name (build A): invoke calls the named method on the receiver.
package A;

public final class e_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int id;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        try {
            for (java.lang.reflect.Method m : getBoundReceiver().getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    m.invoke(getBoundReceiver(), p1);
                    // Always returns Unit and drops the method's result, unlike a Kotlin function
                    // reference.
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

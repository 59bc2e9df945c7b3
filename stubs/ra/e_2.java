// Stand-in: dagger.internal.InstanceFactory under its obfuscated name (i = the instance, a = create): hands on to the
// real InstanceFactory (a final class).
package ra;

public class e_2 implements d_2, inject.LazyProvider {
    public final Object i;
    private final dagger.internal.Factory<Object> real;

    /**
     * A null instance is accepted here, whereas InstanceFactory.create throws on null.
     */
    public e_2(Object instance) {
        this.i = instance;
        this.real = dagger.internal.InstanceFactory.createNullable(instance);
    }

    public static e_2 a(Object instance) {
        dagger.internal.InstanceFactory.create(instance);
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return real.get();
    }
}

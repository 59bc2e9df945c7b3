// Stand-in: dagger.internal.InstanceFactory under its obfuscated name (i = the instance, a = create).
package ra;

public class e_2 implements d_2, inject.LazyProvider {
    public final Object i;

    public e_2(Object instance) {
        this.i = instance;
    }

    public static e_2 a(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return i;
    }
}

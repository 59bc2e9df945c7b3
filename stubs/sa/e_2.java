// Stand-in: dagger.internal.InstanceFactory under its build-B obfuscated name: the build-A stand-in ra.e_2
// (a = create).
package sa;

public class e_2 extends ra.e_2 {
    public e_2(Object instance) {
        super(instance);
    }

    public static e_2 a(Object instance) {
        dagger.internal.InstanceFactory.create(instance);
        return new e_2(instance);
    }
}

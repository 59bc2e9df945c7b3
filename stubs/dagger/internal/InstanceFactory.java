// Stand-in: dagger.internal.InstanceFactory under its own name; hands on to ra.e_2, the same class under its obfuscated name.
package dagger.internal;

public final class InstanceFactory {
    public static ra.e_2 create(Object instance) {
        return ra.e_2.a(instance);
    }
}

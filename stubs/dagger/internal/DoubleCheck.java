// Stand-in: dagger.internal.DoubleCheck under its own name; hands on to ra.c_2, the same class under its obfuscated name.
package dagger.internal;

public final class DoubleCheck {
    public static ra.d_2 provider(sa.a_2 delegate) {
        return ra.c_2.b(delegate);
    }
}

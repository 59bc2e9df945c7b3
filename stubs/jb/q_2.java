// Stand-in: kotlinx.serialization.internal.DoubleSerializer under its obfuscated name.
package jb;

public final class q_2 extends fb.a_2.Of {
    public static final q_2 a = new q_2();

    private q_2() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}

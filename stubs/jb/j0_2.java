// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package jb;

public final class j0_2 extends fb.a_2.Of {
    public static final j0_2 a = new j0_2();

    private j0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}

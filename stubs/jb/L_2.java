// Stand-in: kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package jb;

public final class L_2 extends fb.a_2.Of {
    public static final L_2 a = new L_2();

    private L_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}

// Stand-in glue: a real kotlinx.serialization.encoding.Decoder seen as ib.c_2 (Decoder under its obfuscated name).
package ib;

import hb.g_2;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderOf implements c_2 {
    public final Decoder real;

    public DecoderOf(Decoder real) { this.real = real; }

    @Override public int A(g_2 d) { return real.decodeEnum(d); }
    @Override public byte B() { return real.decodeByte(); }
    @Override public short C() { return real.decodeShort(); }
    @Override public String D() { return real.decodeString(); }
    @Override public float E() { return real.decodeFloat(); }
    @Override public double F() { return real.decodeDouble(); }
    @Override public a_2 b(g_2 d) { return new CompositeDecoderOf(real.beginStructure(d)); }
    @Override public Object g(fb.a_2 strategy) { return real.decodeSerializableValue(strategy); }
    @Override public long h() { return real.decodeLong(); }
    @Override public c_2 j(g_2 d) { return new DecoderOf(real.decodeInline(d)); }
    @Override public boolean l() { return real.decodeBoolean(); }
    @Override public boolean o() { return real.decodeNotNullMark(); }
    @Override public char q() { return real.decodeChar(); }
    @Override public int y() { return real.decodeInt(); }
}

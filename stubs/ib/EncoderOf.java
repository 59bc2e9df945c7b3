// Stand-in glue: a real kotlinx.serialization.encoding.Encoder seen as ib.d_2 (Encoder under its obfuscated name).
package ib;

import hb.g_2;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderOf implements d_2 {
    public final Encoder real;

    public EncoderOf(Encoder real) { this.real = real; }

    @Override public void A(char c) { real.encodeChar(c); }
    @Override public void F(String s) { real.encodeString(s); }
    @Override public void G(g_2 d, int i) { real.encodeEnum(d, i); }
    @Override public b_2 H(g_2 d, int size) { return new CompositeEncoderOf(real.beginCollection(d, size)); }
    @Override public b_2 b(g_2 d) { return new CompositeEncoderOf(real.beginStructure(d)); }
    @Override public k3.g_2 c() { return new k3.g_2(real.getSerializersModule()); }
    @Override public d_2 f(g_2 d) { return new EncoderOf(real.encodeInline(d)); }
    @Override public void g() { real.encodeNull(); }
    @Override public void j(double v) { real.encodeDouble(v); }
    @Override public void k(short v) { real.encodeShort(v); }
    @Override public void n(byte v) { real.encodeByte(v); }
    @Override public void o(boolean v) { real.encodeBoolean(v); }
    @Override public void u(int v) { real.encodeInt(v); }
    @Override public void v(fb.a_2 strategy, Object value) { real.encodeSerializableValue(strategy, value); }
    @Override public void x(float v) { real.encodeFloat(v); }
    @Override public void y(long v) { real.encodeLong(v); }
}

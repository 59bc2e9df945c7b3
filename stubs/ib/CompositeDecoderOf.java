// Stand-in glue: a real kotlinx.serialization.encoding.CompositeDecoder seen as ib.a_2 (CompositeDecoder under its obfuscated name).
package ib;

import hb.g_2;
import jb.Z;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CompositeDecoderOf implements a_2 {
    public final CompositeDecoder real;

    public CompositeDecoderOf(CompositeDecoder real) { this.real = real; }

    @Override public k3.g_2 c() { return new k3.g_2(real.getSerializersModule()); }
    @Override public void d(g_2 d) { real.endStructure(d); }
    @Override public c_2 e(Z d, int i) { return new DecoderOf(real.decodeInlineElement(d, i)); }
    @Override public long f(g_2 d, int i) { return real.decodeLongElement(d, i); }
    @Override public Object i(g_2 d, int i, fb.a_2 strategy, Object old) { return real.decodeNullableSerializableElement(d, i, strategy, old); }
    @Override public int k(g_2 d) { return real.decodeElementIndex(d); }
    @Override public boolean m(g_2 d, int i) { return real.decodeBooleanElement(d, i); }
    @Override public String n(g_2 d, int i) { return real.decodeStringElement(d, i); }
    @Override public Object p(g_2 d, int i, fb.a_2 strategy, Object old) { return real.decodeSerializableElement(d, i, strategy, old); }
    @Override public byte r(Z d, int i) { return real.decodeByteElement(d, i); }
    @Override public int t(g_2 d, int i) { return real.decodeIntElement(d, i); }
    @Override public double u(g_2 d, int i) { return real.decodeDoubleElement(d, i); }
    @Override public char v(Z d, int i) { return real.decodeCharElement(d, i); }
    @Override public short w(Z d, int i) { return real.decodeShortElement(d, i); }
    @Override public float z(Z d, int i) { return real.decodeFloatElement(d, i); }
}

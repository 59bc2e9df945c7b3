// Stand-in glue: a real kotlinx.serialization.encoding.CompositeEncoder seen as ib.b_2 (CompositeEncoder under its obfuscated name).
package ib;

import hb.g_2;
import jb.Z;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CompositeEncoderOf implements b_2 {
    public final CompositeEncoder real;

    public CompositeEncoderOf(CompositeEncoder real) { this.real = real; }

    /** B writes a value that is never null, q one that may be null. */
    @Override public void B(g_2 d, int i, fb.a_2 strategy, Object value) { real.encodeSerializableElement(d, i, strategy, value); }
    @Override public void D(g_2 d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    @Override public void E(Z d, int i, char v) { real.encodeCharElement(d, i, v); }
    @Override public void d(g_2 d) { real.endStructure(d); }
    /** e takes the index, then the value, then the descriptor. */
    @Override public void e(int i, int v, g_2 d) { real.encodeIntElement(d, i, v); }
    @Override public void h(g_2 d, int i, long v) { real.encodeLongElement(d, i, v); }
    @Override public void i(Z d, int i, byte v) { real.encodeByteElement(d, i, v); }
    @Override public void l(g_2 d, int i, String v) { real.encodeStringElement(d, i, v); }
    @Override public d_2 m(Z d, int i) { return new EncoderOf(real.encodeInlineElement(d, i)); }
    @Override public void p(Z d, int i, float v) { real.encodeFloatElement(d, i, v); }
    @Override public void q(g_2 d, int i, fb.a_2 strategy, Object value) { real.encodeNullableSerializableElement(d, i, strategy, value); }
    /** r is shouldEncodeElementDefault without its index, which the JSON encoder does not read. */
    @Override public boolean r(g_2 d) { return real.shouldEncodeElementDefault(d, 0); }
    @Override public void t(g_2 d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    @Override public void z(Z d, int i, short v) { real.encodeShortElement(d, i, v); }
}

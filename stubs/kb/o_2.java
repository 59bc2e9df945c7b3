// Stand-in: kotlinx.serialization.json.JsonElementSerializer under its obfuscated name (build A), reading and writing kb.m_2.
package kb;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 implements fb.a_2 {
    public static final o_2 a = new o_2();
    private static final fb.a_2 real = new fb.a_2.Of(JsonElementSerializer.INSTANCE);

    @Override public Object b(ib.c_2 decoder) { return new m_2((JsonElement) decoder.g(real)); }
    @Override public void c(ib.d_2 encoder, Object value) { encoder.v(real, ((m_2) value).element); }
    @Override public hb.g_2 d() { return real.d(); }
}

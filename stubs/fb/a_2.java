// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name (b = deserialize, c = serialize, d = descriptor).
package fb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object b(ib.c_2 decoder);

    void c(ib.d_2 encoder, Object value);

    hb.g_2 d();

    @Override
    default Object deserialize(Decoder decoder) { return b(new ib.DecoderOf(decoder)); }

    @Override
    default void serialize(Encoder encoder, Object value) { c(new ib.EncoderOf(encoder), value); }

    @Override
    default SerialDescriptor getDescriptor() { return d(); }

    /** A real kotlinx serializer under this name: the real calls go straight to it. */
    class Of implements a_2 {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) { this.real = (KSerializer<Object>) real; }

        @Override public Object b(ib.c_2 decoder) { return decoder.g(this); }
        @Override public void c(ib.d_2 encoder, Object value) { encoder.v(this, value); }
        @Override public hb.g_2 d() { return hb.g_2.of(real.getDescriptor()); }
        @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
        @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    }
}

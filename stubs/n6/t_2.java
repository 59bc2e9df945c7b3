// Stand-in: the serializer of the payments SDK's Connect load-error type (n6.p_2) under its obfuscated name: a JSON string.
package n6;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class t_2 implements fb.a_2 {
    public static final t_2 a = new t_2();
    private static final hb.g_2 descriptor = hb.g_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor("n6.p_2", PrimitiveKind.STRING.INSTANCE));

    @Override public Object b(ib.c_2 decoder) { return new p_2(decoder.D()); }
    @Override public void c(ib.d_2 encoder, Object value) { encoder.F(((p_2) value).value); }
    @Override public hb.g_2 d() { return descriptor; }
}

// Stand-in: kotlinx.serialization's EnumSerializer under a renamed name: its values and (once made) its descriptor.
package descriptors;

public class EnumCodec {
    public final Enum[] values;
    public PaymentRepository descriptor;

    public EnumCodec(Enum[] values) {
        this.values = values;
    }
}

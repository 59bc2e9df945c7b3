// Stand-in: the payments SDK's Token serializer (renamed) for the Connect bridge: {"id": ..., "type": ...}.
package parcelserialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import parcel.ClientParcel;

public final class ClientParcelSerializer implements KSerializer<ClientParcel> {
    public static final ClientParcelSerializer instance = new ClientParcelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("parcel.ClientParcel", null, 2);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("type", false);
    }

    @Override
    public ClientParcel deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String id = null, type = null;
        // A missing id or type is left null here, where a plugin-generated serializer throws
        // MissingFieldException for a required element; any index other than 0 is read as the
        // type.
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index == 0) id = in.decodeStringElement(descriptor, 0);
            else type = in.decodeStringElement(descriptor, 1);
        }
        in.endStructure(descriptor);
        return new ClientParcel(id, type);
    }

    @Override
    public void serialize(Encoder encoder, ClientParcel value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeStringElement(descriptor, 1, value.type);
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

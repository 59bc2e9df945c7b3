/*
 * Converts SetterMessage to and from a structure with two required elements: setter, a string, and
 * value, a nested SetterMessageValue object. Decoding walks element indices and reads value
 * through SetterMessageValueSerializer, so nested fields are parsed by that serializer's own loop.
 * Each element read is marked in a bit mask, and SetterMessage is built from the mask and both
 * values. Encoding defers to the model's write method inside one structure.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.SetterMessage;
import com.stripe.android.connect.webview.serialization.SetterMessageValue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SetterMessageSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, which hands it to the descriptor.
     */
    public static final SetterMessageSerializer instance = new SetterMessageSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor: setter at 0, value at 1.
        return new KSerializer[]{

            StringSerializer.INSTANCE,
                SetterMessageValueSerializer.instance,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // bit set of the elements that were read
        int seenMask = 0;
        String setter = null;
        SetterMessageValue setterMessageValue = null;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Bit 2 marks value; bit 1 marks setter, so a full message gives mask 3.
                    seenMask |= 2;
                    // The nested value is read with its previous value passed in, for a repeated
                    // element.
                    setterMessageValue = (SetterMessageValue) composite.decodeSerializableElement(desc, 1, SetterMessageValueSerializer.instance, setterMessageValue);
                } else {
                    seenMask |= 1;
                    setter = composite.decodeStringElement(desc, 0);
                }
            }
        }
        composite.endStructure(desc);
        // A missing element arrives as null with its bit cleared; for example, setter alone gives
        // mask 1.
        return new SetterMessage(seenMask, setter, setterMessageValue, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetterMessage value = (SetterMessage) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        SetterMessage.write$Self$connect_release(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.connect.webview.serialization.SetterMessage", instance, 2);
        serialDescriptor.addElement("setter", false);
        // Both elements are added as not optional.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }
}

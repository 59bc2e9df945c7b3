/*
 * Converts SetterMessageValue to and from a structure with two elements. elementTagName is a
 * required string; message is an optional string that may also be null. Decoding loops over
 * element indices, records each read in a bit mask, and builds SetterMessageValue from the mask
 * and both values. Encoding hands the work to the model's own write method inside one structure.
 * One static descriptor, built at class load, is shared by all methods.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.SetterMessageValue;

import jsonutil.JsonFields;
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

public final class SetterMessageValueSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, which passes it to the descriptor.
     */
    public static final SetterMessageValueSerializer instance = new SetterMessageValueSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 1 is wrapped as nullable, so message accepts JSON null; slot 0 does not.
        return new KSerializer[]{stringSerializer, JsonFields.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String elementTagName = null;
        // bit set of the elements that were read
        int seenMask = 0;
        String message = null;
        while (reading) {
            // -1 ends reading; indices other than 0 and 1 throw.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Read through the nullable path, so an explicit null leaves message null but
                // still sets bit 2.
                message = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                seenMask |= 2;
            } else {
                elementTagName = composite.decodeStringElement(desc, 0);
                // Bit 1 marks elementTagName; a value without message ends with mask 1.
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        // The constructor receives the tag name and message in descriptor order, plus the mask.
        return new SetterMessageValue(seenMask, elementTagName, message, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetterMessageValue value = (SetterMessageValue) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        SetterMessageValue.write$Self$connect_release(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.connect.webview.serialization.SetterMessageValue", instance, 2);
        serialDescriptor.addElement("elementTagName", false);
        // true makes message optional, so input may leave it out entirely.
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }
}

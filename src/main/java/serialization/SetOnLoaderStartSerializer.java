/*
 * Converts SetOnLoaderStart to and from a structure with one required string element,
 * elementTagName. Decoding reads element indices until the decoder signals the end, notes in a bit
 * mask whether the tag name was read, and builds SetOnLoaderStart from the mask and value.
 * Encoding wraps the model's own write method in begin and end of structure. One static
 * descriptor, built at class load, serves all methods.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.SetOnLoaderStart;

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

public final class SetOnLoaderStartSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block runs, so the descriptor receives it.
     */
    public static final SetOnLoaderStartSerializer instance = new SetOnLoaderStartSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 is the string serializer for elementTagName.
        return new KSerializer[]{

            StringSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // bit set of the elements that were read
        int seenMask = 0;
        String elementTagName = null;
        while (reading) {
            // Only index 0 is known; -1 ends reading, and anything else throws.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                elementTagName = composite.decodeStringElement(desc, 0);
                // {"elementTagName":"x"} gives mask 1; with no elements the mask stays 0 and the
                // name null.
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        return new SetOnLoaderStart(seenMask, elementTagName, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetOnLoaderStart value = (SetOnLoaderStart) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The structure must be opened before the model writes its field and closed afterwards.
        SetOnLoaderStart.write$Self$connect_release(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.connect.webview.serialization.SetOnLoaderStart", instance, 1);
        serialDescriptor.addElement("elementTagName", false);
        descriptor = serialDescriptor;
    }
}

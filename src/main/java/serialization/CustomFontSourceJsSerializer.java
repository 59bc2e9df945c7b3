/*
 * Converts CustomFontSourceJs to and from a structure with two required string elements, family at
 * index 0 and src at index 1. Decoding reads elements in whatever order the decoder reports them
 * and records each in a bit mask. It then builds CustomFontSourceJs with the values in index
 * order, family first. Encoding runs the model's own write method inside one structure. A single
 * static descriptor backs every call.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.CustomFontSourceJs;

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

public final class CustomFontSourceJsSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, which hands it to the descriptor.
     */
    public static final CustomFontSourceJsSerializer instance = new CustomFontSourceJsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The same string serializer fills both slots: index 0 family, index 1 src.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // bit set of the elements that were read
        int seenMask = 0;
        String src = null;
        String family = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Bit 2 marks src; {"src":"a","family":"b"} sets 2 then 1, ending at mask 3.
                seenMask |= 2;
                src = composite.decodeStringElement(desc, 1);
            } else {
                // Bit 1 marks family.
                seenMask |= 1;
                family = composite.decodeStringElement(desc, 0);
            }
        }
        composite.endStructure(desc);
        // The argument order is family then src, matching the descriptor, not the order fields
        // appear in the input.
        return new CustomFontSourceJs(seenMask, family, src, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CustomFontSourceJs value = (CustomFontSourceJs) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        CustomFontSourceJs.write$Self$connect_release(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.connect.webview.serialization.CustomFontSourceJs", instance, 2);
        // Both elements are added as not optional.
        serialDescriptor.addElement("family", false);
        serialDescriptor.addElement("src", false);
        descriptor = serialDescriptor;
    }
}

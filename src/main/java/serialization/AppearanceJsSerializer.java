/*
 * Converts AppearanceJs to and from a structure whose single required element, variables, is a
 * nested AppearanceVariablesJs object. Decoding walks element indices and reads the nested object
 * through AppearanceVariablesJsSerializer.INSTANCE. It tracks read elements in a bit mask and
 * builds AppearanceJs from the mask and the nested value. Encoding defers to AppearanceJs's own
 * write method inside one structure. A single static descriptor serves all calls.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.AppearanceJs;
import com.stripe.android.connect.webview.serialization.AppearanceVariablesJs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppearanceJsSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block, which passes it to the descriptor.
     */
    public static final AppearanceJsSerializer instance = new AppearanceJsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 is the nested serializer for variables, in descriptor order.
        return new KSerializer[]{

            AppearanceVariablesJsSerializer.INSTANCE,
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // bit set of the elements that were read
        int seenMask = 0;
        AppearanceVariablesJs appearanceVariablesJs = null;
        while (reading) {
            // Reading stops at -1; any index but 0 raises UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The bit is set before decoding; if decoding throws, the mask is dropped along
                // with the half-built object.
                seenMask |= 1;
                // Passes the value read so far as the previous value, so a repeated variables
                // element is decoded against it.
                appearanceVariablesJs = (AppearanceVariablesJs) composite.decodeSerializableElement(desc, 0, AppearanceVariablesJsSerializer.INSTANCE, appearanceVariablesJs);
            }
        }
        composite.endStructure(desc);
        // With no variables element the object receives mask 0 and a null value.
        return new AppearanceJs(seenMask, appearanceVariablesJs, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppearanceJs value = (AppearanceJs) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        AppearanceJs.write$Self$connect_release(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.connect.webview.serialization.AppearanceJs", instance, 1);
        // false marks variables as required, not optional.
        serialDescriptor.addElement("variables", false);
        descriptor = serialDescriptor;
    }
}

/*
 * Converts AppInfoJs to and from a structure with one required string element, applicationId.
 * Decoding loops over element indices reported by the decoder, remembers which ones arrived in a
 * bit mask, and builds AppInfoJs from the mask and the value. Encoding wraps the model's own write
 * method in begin and end of structure. The descriptor is built once at class load and shared by
 * every method.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.AppInfoJs;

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

public final class AppInfoJsSerializer implements GeneratedSerializer {

    /**
     * Set before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final AppInfoJsSerializer instance = new AppInfoJsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 lines up with descriptor element 0, applicationId.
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
        String applicationId = null;
        while (reading) {
            // The loop ends on -1; only index 0 is accepted.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                applicationId = composite.decodeStringElement(desc, 0);
                // Input {"applicationId":"x"} leaves the mask at 1; empty input leaves it at 0 and
                // the value null.
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        return new AppInfoJs(seenMask, applicationId, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppInfoJs value = (AppInfoJs) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Field writing happens inside AppInfoJs; this method only opens and closes the structure
        // around it.
        AppInfoJs.write$Self$connect_release(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.connect.webview.serialization.AppInfoJs", instance, 1);
        serialDescriptor.addElement("applicationId", false);
        descriptor = serialDescriptor;
    }
}

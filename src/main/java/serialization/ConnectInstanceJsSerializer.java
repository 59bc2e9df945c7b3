/*
 * Converts ConnectInstanceJs to and from a structure with two optional, nullable elements:
 * appearance and fonts. Appearance is read with AppearanceJsSerializer. The fonts serializer is
 * taken from the lazily built array ConnectInstanceJs.$childSerializers, so it is resolved only
 * when first needed. Decoding records which elements arrived in a bit mask and builds
 * ConnectInstanceJs from the mask and both values. Encoding hands the work to the model's own
 * write method inside one structure.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.AppearanceJs;
import com.stripe.android.connect.webview.serialization.ConnectInstanceJs;

import java.util.List;

import jsonutil.JsonFields;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConnectInstanceJsSerializer implements GeneratedSerializer {

    /**
     * Created ahead of the static block, which needs it for the descriptor.
     */
    public static final ConnectInstanceJsSerializer instance = new ConnectInstanceJsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Only entry 1 of this lazy array is used here; appearance uses AppearanceJsSerializer
        // directly.
        Lazy[] childSerializers = ConnectInstanceJs.$childSerializers;
        // Both slots are wrapped as nullable and follow descriptor order: appearance, then fonts.
        return new KSerializer[]{

            JsonFields.nullable(AppearanceJsSerializer.instance),
                JsonFields.nullable((KSerializer) childSerializers[1].getValue()),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // getValue() on entry 1 builds the fonts serializer on first use and returns the same
        // result on later calls.
        Lazy[] lazySerializers = ConnectInstanceJs.$childSerializers;
        boolean reading = true;
        // bit set of the elements that were read
        int seenMask = 0;
        AppearanceJs appearanceJs = null;
        List list = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 1 marks appearance as read, even if its JSON value was null.
                seenMask |= 1;
                appearanceJs = (AppearanceJs) composite.decodeNullableSerializableElement(desc, 0, AppearanceJsSerializer.instance, appearanceJs);
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Bit 2 marks fonts; input with both keys gives mask 3, and {} gives mask 0.
                seenMask |= 2;
                // The cast to List relies on entry 1 of $childSerializers producing a list
                // serializer.
                list = (List) composite.decodeNullableSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), list);
            }
        }
        composite.endStructure(desc);
        // Elements that never appeared reach the constructor as null with their bits cleared.
        return new ConnectInstanceJs(seenMask, appearanceJs, list, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConnectInstanceJs value = (ConnectInstanceJs) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ConnectInstanceJs.write$Self$connect_release(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.connect.webview.serialization.ConnectInstanceJs", instance, 2);
        // true marks both elements optional, so input may omit either or both.
        serialDescriptor.addElement("appearance", true);
        serialDescriptor.addElement("fonts", true);
        descriptor = serialDescriptor;
    }
}

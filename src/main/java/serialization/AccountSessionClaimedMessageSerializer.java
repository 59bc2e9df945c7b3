/*
 * Converts AccountSessionClaimedMessage to and from a structure with one required string element,
 * merchantId. Reading asks the decoder for element indices until it reports the end. Each field
 * read is recorded in a bit mask, and the message is then built from the mask and the value.
 * Writing passes the fields to the model's own write method between the start and end of the
 * structure. All methods share one static descriptor, built when the class loads.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.AccountSessionClaimedMessage;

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

public final class AccountSessionClaimedMessageSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with it.
     */
    public static final AccountSessionClaimedMessageSerializer instance = new AccountSessionClaimedMessageSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow descriptor indices; slot 0 is the string serializer for merchantId.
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
        String merchantId = null;
        while (reading) {
            // -1 means no more elements; 0 is the only known index, so any other value is
            // rejected.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                merchantId = composite.decodeStringElement(desc, 0);
                // Bit 1 marks merchantId as read; a message carrying it yields mask 1.
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        // If merchantId never appeared, the mask stays 0 and the value null, and both are passed
        // on as they are.
        return new AccountSessionClaimedMessage(seenMask, merchantId, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AccountSessionClaimedMessage value = (AccountSessionClaimedMessage) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // beginStructure and endStructure must wrap this call so the encoder sees one complete
        // object.
        AccountSessionClaimedMessage.write$Self$connect_release(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.connect.webview.serialization.AccountSessionClaimedMessage", instance, 1);
        serialDescriptor.addElement("merchantId", false);
        descriptor = serialDescriptor;
    }
}

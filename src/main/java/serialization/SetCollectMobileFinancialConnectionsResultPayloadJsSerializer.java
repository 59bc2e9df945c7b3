/*
 * Converts SetCollectMobileFinancialConnectionsResultPayloadJs to and from a four-element
 * structure. The elements are id (string), financialConnectionsSession, token and error. The last
 * three are nullable and read with their own serializers: FinancialConnectionsSessionJs,
 * ClientParcel and ErrorSerializer. Decoding records each element read in a bit mask and builds
 * the payload from the mask and all four values. Encoding defers to the payload's own write method
 * inside one structure. All methods share a single descriptor built when the class loads.
 */
package serialization;

import com.stripe.android.connect.webview.serialization.FinancialConnectionsSessionJs;
import com.stripe.android.connect.webview.serialization.SetCollectMobileFinancialConnectionsResultPayloadJs;

import errors.ErrorInfo;
import app.serial.ErrorSerializer;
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
import parcel.ClientParcel;
import parcelserialization.ClientParcelSerializer;

public final class SetCollectMobileFinancialConnectionsResultPayloadJsSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, which passes it to the descriptor.
     */
    public static final SetCollectMobileFinancialConnectionsResultPayloadJsSerializer instance =
            new SetCollectMobileFinancialConnectionsResultPayloadJsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow descriptor indices 0 to 3; only id is non-nullable.
        return new KSerializer[]{

            StringSerializer.INSTANCE,
                JsonFields.nullable(FinancialConnectionsSessionJsSerializer.instance),
                JsonFields.nullable(ClientParcelSerializer.instance),
                JsonFields.nullable(ErrorSerializer.instance),
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        FinancialConnectionsSessionJs financialConnectionsSessionJs = null;
        ClientParcel clientParcel = null;
        ErrorInfo errorInfo = null;
        // bit set of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; indices above 3 throw UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                seenMask |= 1;
                id = composite.decodeStringElement(desc, 0);
            } else if (index == 1) {
                seenMask |= 2;
                // The value read so far is passed as the previous value for a repeated element.
                financialConnectionsSessionJs = (FinancialConnectionsSessionJs) composite.decodeNullableSerializableElement(desc, 1, FinancialConnectionsSessionJsSerializer.instance, financialConnectionsSessionJs);
            } else if (index == 2) {
                seenMask |= 4;
                // The token element is decoded into a ClientParcel.
                clientParcel = (ClientParcel) composite.decodeNullableSerializableElement(desc, 2, ClientParcelSerializer.instance, clientParcel);
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // A payload carrying id and error only ends with mask 1 | 8 = 9.
                seenMask |= 8;
                errorInfo = (ErrorInfo) composite.decodeNullableSerializableElement(desc, 3, ErrorSerializer.instance, errorInfo);
            }
        }
        composite.endStructure(desc);
        // Elements that never appeared reach the constructor as null with bits cleared; with all
        // four present the mask is 15.
        return new SetCollectMobileFinancialConnectionsResultPayloadJs(seenMask, id, financialConnectionsSessionJs, clientParcel, errorInfo, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetCollectMobileFinancialConnectionsResultPayloadJs value = (SetCollectMobileFinancialConnectionsResultPayloadJs) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        SetCollectMobileFinancialConnectionsResultPayloadJs.write$Self$connect_release(value, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.stripe.android.connect.webview.serialization.SetCollectMobileFinancialConnectionsResultPayloadJs", instance, 4);
        serialDescriptor.addElement("id", false);
        // All four are added as not optional; a nullable element may hold JSON null but is still
        // listed as required.
        serialDescriptor.addElement("financialConnectionsSession", false);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("error", false);
        descriptor = serialDescriptor;
    }
}

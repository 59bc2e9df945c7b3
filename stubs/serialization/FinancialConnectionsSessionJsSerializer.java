// Stand-in: the payments SDK's generated serializer of FinancialConnectionsSessionJs (missing from the tree): {"accounts": [...]}, each account the payments API's object as it came.
package serialization;

import com.stripe.android.connect.webview.serialization.FinancialConnectionsSessionJs;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class FinancialConnectionsSessionJsSerializer implements GeneratedSerializer<FinancialConnectionsSessionJs> {
    public static final FinancialConnectionsSessionJsSerializer instance = new FinancialConnectionsSessionJsSerializer();
    private static final KSerializer<List<JsonObject>> accounts = BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.stripe.android.connect.webview.serialization.FinancialConnectionsSessionJs", instance, 1);

    static {
        descriptor.addElement("accounts", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{accounts};
    }

    @Override
    public FinancialConnectionsSessionJs deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        List<JsonObject> list = null;
        int seen = 0;
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index != 0) throw new UnknownFieldException(index);
            list = in.decodeSerializableElement(descriptor, 0, accounts, list);
            seen |= 1;
        }
        in.endStructure(descriptor);
        if (seen != 1) PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        return new FinancialConnectionsSessionJs(list);
    }

    @Override
    public void serialize(Encoder encoder, FinancialConnectionsSessionJs value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, accounts, value.accounts);
        out.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

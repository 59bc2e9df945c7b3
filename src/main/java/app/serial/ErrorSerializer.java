/*
 * Converts StripeError values to and from JSON objects and accepts only JSON decoders and
 * encoders. Decoding reads the whole element, reparses its text as an org.json JSONObject and
 * passes that to ErrorDecoder. Encoding writes each non-null string field under its snake_case key
 * and omits null fields. The optional extra_fields map becomes a nested object of string
 * primitives. The descriptor is the one from the JsonObject serializer.
 */
package app.serial;

import ParcelUtil.Intrinsics;

import app.sessions.JsonMapBuilder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import errorparsing.ErrorDecoder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import jsontree.JsonElements;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;

import jsonutil.JsonFields;

import org.json.JSONObject;

import collectionutil.MapHelpers;

import apierrors.StripeError;

import kotlinx.serialization.KSerializer;

public final class ErrorSerializer implements KSerializer {
    /**
     * Shared instance, which is possible because serialization keeps no state between calls.
     */
    public static final ErrorSerializer instance = new ErrorSerializer();
    public static final SerialDescriptor descriptor = JsonObject.Companion.serializer().getDescriptor();

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        try {
            // Any non-JSON format fails here with IllegalStateException before anything is read.
            if (!(decoder instanceof JsonDecoder)) {
                throw new IllegalStateException("Check failed.");
            }
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            // The element goes through its string form into JSONObject, and any exception from
            // parsing or ErrorDecoder is rethrown unchanged.
            return ErrorDecoder.decode(new JSONObject(element.toString()));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        StripeError stripeError = (StripeError) obj;
        Intrinsics.checkNotNullParameter(stripeError, "value");
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("Check failed.");
        }
        JsonEncoder jsonEncoder = (JsonEncoder) encoder;
        JsonMapBuilder builder = new JsonMapBuilder(1);
        String code = stripeError.code;
        if (code != null) {
            JsonFields.putString(builder, "code", code);
        }
        String message = stripeError.message;
        if (message != null) {
            JsonFields.putString(builder, "message", message);
        }
        String param = stripeError.param;
        if (param != null) {
            JsonFields.putString(builder, "param", param);
        }
        String type = stripeError.type;
        if (type != null) {
            JsonFields.putString(builder, "type", type);
        }
        String docUrl = stripeError.docUrl;
        if (docUrl != null) {
            JsonFields.putString(builder, "doc_url", docUrl);
        }
        String charge = stripeError.charge;
        if (charge != null) {
            JsonFields.putString(builder, "charge", charge);
        }
        String declineCode = stripeError.declineCode;
        if (declineCode != null) {
            JsonFields.putString(builder, "decline_code", declineCode);
        }
        Map extraFields = stripeError.extraFields;
        if (extraFields != null) {
            // Each extra value is cast to String and wrapped as a JSON primitive, so a non-string
            // value throws ClassCastException. For example, {"a" -> "1"} is written as
            // "extra_fields":{"a":"1"}.
            Map primitives = new LinkedHashMap(MapHelpers.capacityFor(extraFields.size()));
            for (Map.Entry entry : (Set<Map.Entry>) extraFields.entrySet()) {
                primitives.put(entry.getKey(), JsonElements.primitive((String) entry.getValue()));
            }
            Map readOnly = MapHelpers.toReadOnly(primitives);
            builder.put("extra_fields", new JsonObject(readOnly));
        }
        // The built object is written as a single JSON element, containing only the fields that
        // were present.
        jsonEncoder.encodeJsonElement(builder.build());
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

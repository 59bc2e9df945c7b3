// Stand-in: the payments SDK's StripeError JSON parser: reads the API's error object (or {"error": {...}}).
package errorparsing;

import apierrors.StripeError;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ErrorDecoder {
    public static StripeError decode(JSONObject json) {
        JSONObject error = json.has("error") && json.optJSONObject("error") != null ? json.optJSONObject("error") : json;
        JSONObject extras = error.optJSONObject("extra_fields");
        Map<String, String> extraFields = null;
        if (extras != null) {
            extraFields = new LinkedHashMap<>();
            for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extraFields.put(key, extras.optString(key));
            }
        }
        return new StripeError(text(error, "type"), text(error, "message"), text(error, "code"), text(error, "param"),
                text(error, "decline_code"), text(error, "charge"), text(error, "doc_url"), extraFields);
    }

    private static String text(JSONObject json, String key) {
        // An empty string comes back as "" here, where the payments SDK's parser gives null for an
        // empty or "null" value.
        return json.isNull(key) ? null : json.optString(key, null);
    }
}

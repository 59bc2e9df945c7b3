// Stand-in: the payments SDK's JSON helper optString: the field's text, or null when it is absent, null or blank.
package parsing;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {}

    public static String optString(JSONObject json, String name) {
        String value = json.optString(name);
        if (json.isNull(name) || value.trim().isEmpty()) return null;
        return value;
    }
}

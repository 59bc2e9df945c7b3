// Stand-in: the payments SDK's PaymentMethod JSON parser under its obfuscated name (b = parse).
package t8;

import org.json.JSONObject;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public app.parcel.b3_2 b(JSONObject json) {
        String id = json.optString("id", "");
        return id.isEmpty() ? null : new app.parcel.b3_2(id, json.optString("type", ""));
    }
}

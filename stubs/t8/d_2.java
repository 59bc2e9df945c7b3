// Stand-in: the payments SDK's PaymentMethod JSON parser under its obfuscated name (b = parse; s = the same as a model JSON parser; kinds 0-2, which the next-action parsing names, are not in the tree).
package t8;

import org.json.JSONObject;

public final class d_2 implements C6.b_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public app.parcel.b3_2 b(JSONObject json) {
        String id = json.optString("id", "");
        return id.isEmpty() ? null : new app.parcel.b3_2(id, json.optString("type", ""));
    }

    @Override
    public Object s(JSONObject json) {
        throw new UnsupportedOperationException("not in the build");
    }
}

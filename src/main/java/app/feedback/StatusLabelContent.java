/*
 * Emits one text element showing the JSON object's statusLabel value. ElevatedCardContent uses it
 * as the content of the status chip.
 */
package app.feedback;

import e0.b3;

import org.json.JSONObject;

public final class StatusLabelContent implements Ia.e_2 {
    public final JSONObject $statusData;

    public StatusLabelContent(JSONObject statusData) {
        this.$statusData = statusData;
    }

    @Override // Ia.e_2
    public final Object h(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A missing statusLabel key yields an empty string, so empty text is shown rather than
            // a failure.
            String statusLabel = this.$statusData.optString("statusLabel");
            Ja.l.d(statusLabel, "optString(...)");
            b3.b(statusLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return ua.z_2.a;
    }
}

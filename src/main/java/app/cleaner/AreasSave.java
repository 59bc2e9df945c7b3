package app.cleaner;

import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Saves the towns the cleaner works in (SuspendTask.kt's case 0 as a Java class; that file does not build): POST
 * /cleaner/settings/areas with the text of the areas field. Handed by LoadAction to the screen's action runner.
 */
public final class AreasSave extends za.i_2 implements Ha.c_2 {
    public final CleanerApi api;
    public final i0.W_2 areas;
    private int label;

    public AreasSave(CleanerApi api, i0.W_2 areas, Continuation continuation, int kind) {
        super(1, continuation);
        this.api = api;
        this.areas = areas;
    }

    @Override
    public final Object h(Object continuation) {
        return new AreasSave(this.api, this.areas, (Continuation) continuation, 0).q(ta.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        d7.d_2.T0(result);
        if (this.label == 0) {
            this.label = 1;
            JSONObject body;
            try {
                body = new JSONObject().put("areas", (String) this.areas.getValue());
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this.api.postJson("/cleaner/settings/areas", body, this);
        }
        return result;
    }
}

package app.cleaner;

import app.api.AuthRepository;
import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class form of JobActionCoroutine.kt's photo removals, handed on as a suspend block: kind 3 removes a job photo
 * (DELETE /cleaner/jobs/{id}/photos, the photo named in the body), kind 6 the account photo (DELETE /account/photo,
 * then the avatar is cleared and the notice set).
 */
public final class JobActionCoroutine extends za.i_2 implements Ha.c_2 {
    public final Object owner;
    public final Object target;
    public final Object extra;
    public final int kind;
    private int label;

    public JobActionCoroutine(Object owner, Object target, Object extra, Continuation continuation, int kind) {
        super(1, continuation);
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object h(Object continuation) {
        return new JobActionCoroutine(this.owner, this.target, this.extra, (Continuation) continuation, this.kind)
                .q(ta.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        d7.d_2.T0(result);
        if (this.label == 0) {
            this.label = 1;
            Object done;
            if (this.kind == 3) {
                Job job = (Job) this.target;
                JSONObject body = new JSONObject();
                try {
                    body.put("name", ((Photo) this.extra).name);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                done = ((CleanerApi) this.owner).getApi().requestWithDefaults("DELETE",
                        "/cleaner/jobs/" + job.id + "/photos", body, null, false, this);
            } else {
                done = ((AuthRepository) this.owner).requestWithDefaults("DELETE", "/account/photo", null, null, false,
                        this);
            }
            if (done == ya.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        if (this.kind != 3) {
            // Local state changes only after the request returns.
            ((i0.W_2) this.target).setValue(null);
            ((i0.W_2) this.extra).setValue("Your photo is removed.");
        }
        return ta.z_2.a;
    }
}

/*
 * Builds the services payload and posts it in one suspend call. h runs a copy of this instance on
 * a new continuation, starting q with a unit value. q passes itself as the continuation and gives
 * back whatever postForMessage returns, so a later resume comes back to q.
 */
package app.cleaner;

import java.util.Map;

import kotlin.coroutines.Continuation;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The services save handed on as a suspend block (ActionTask kind 0; FinancialConnectionsFlow.kt's saveServices
 * body): every service of the settings is sent with whether it is offered and its rate (a service missing from
 * offered is not offered, a missing rate is ""), POST /cleaner/settings/services; the server's message is the result.
 */
public final class LoadSettingsCoroutine extends za.i_2 implements Ha.c_2 {
    public final CleanerApi api;
    public final Settings2 settings;
    public final Map offered;
    public final Map rates;
    public final int kind;
    private int label;

    public LoadSettingsCoroutine(CleanerApi api, Settings2 settings, u0.s_2 offered, u0.s_2 rates,
            Continuation continuation, int kind) {
        this(api, settings, (Map) offered, (Map) rates, continuation, kind);
    }

    private LoadSettingsCoroutine(CleanerApi api, Settings2 settings, Map offered, Map rates,
            Continuation continuation, int kind) {
        super(1, continuation);
        this.api = api;
        this.settings = settings;
        this.offered = offered;
        this.rates = rates;
        this.kind = kind;
    }

    @Override
    public final Object h(Object continuation) {
        return new LoadSettingsCoroutine(this.api, this.settings, this.offered, this.rates,
                (Continuation) continuation, this.kind).q(ta.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        d7.d_2.T0(result);
        // A resume arrives with label 1 and returns the value it was resumed with, so each
        // instance builds and posts the payload only once.
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        JSONObject services = new JSONObject();
        try {
            for (Object each : this.settings.services) {
                ServiceChoice service = (ServiceChoice) each;
                // Example: offered {a: true} and no rate for a give a: {offer: true, rate: ""}; an
                // offered value that is false, missing or not a Boolean gives false.
                Object rate = this.rates.get(service.serviceId);
                // A second service with the same id replaces the first one's entry in the payload.
                services.put(service.serviceId, new JSONObject()
                        .put("offer", Boolean.TRUE.equals(this.offered.get(service.serviceId)))
                        .put("rate", rate == null ? "" : rate));
            }
            return this.api.postForMessage("/cleaner/settings/services", new JSONObject().put("services", services),
                    this);
        } catch (JSONException e) {
            // Any JSONException from building the payload leaves q as an unchecked
            // IllegalArgumentException that wraps it.
            throw new IllegalArgumentException(e);
        }
    }
}

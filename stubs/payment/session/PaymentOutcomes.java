// Stand-in: the payments API's record of each payment intent's outcome (its server can't be had), which the merchant's
// backend looks up.
package payment.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentOutcomes {
    private static final Map<String, String> outcomes = new ConcurrentHashMap<>();

    private PaymentOutcomes() {}

    /** The intent id is the client secret's part before "_secret_". */
    public static String intentOf(String clientSecret) {
        int i = clientSecret.indexOf("_secret_");
        return i < 0 ? clientSecret : clientSecret.substring(0, i);
    }

    public static void record(String intentId, String outcome) { outcomes.put(intentId, outcome); }

    /** What became of an intent: "succeeded", the decline's message, or null when nothing was tried. */
    public static String outcome(String intentId) { return outcomes.get(intentId); }
}

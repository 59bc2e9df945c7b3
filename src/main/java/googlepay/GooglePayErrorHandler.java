/*
 * Reports a failure twice. First g_2.b records it on paymentError, with th parsed by d_2.p when
 * present. Then task is completed through e with a K3.c_2 holding a JSON error whose message text
 * comes from a resource passed through intentFactory.h.
 */
package googlepay;

import F5.s_2;

import Ia.l;

import X8.f_2;
import X8.g_2;

import d8.d_2;

import j5.c_2;

import n3.q_2;

import org.json.JSONObject;

public final class GooglePayErrorHandler {
    public static void sendError(f_2 error, Throwable th, c_2 task, s_2 jsonFactory, g_2 paymentError, SheetIntentFactory intentFactory, int i) {
        try {
            y6.f_2 parsed = null;
            // The bit 2 of i clears th. So i values such as 2 or 3 pass a null parsed value, while
            // 0 or 1 keep th.
            if ((i & 2) != 0) {
                th = null;
            }
            if (th != null) {
                int m = y6.f_2.m;
                parsed = d_2.p(th);
            }

            g_2.b(paymentError, error, parsed, null, null, 12);
            String str = (String) intentFactory.h(t3.a_2.B(2131952171));
            l.e(str, "message");
            l.e(jsonFactory, "googlePayJsonFactory");

            // The serialized result is
            // {"error":{"reason":"OTHER_ERROR","message":<text>,"intent":"SHIPPING_ADDRESS"}}.
            // JSONObject.put may throw JSONException.
            JSONObject json = new JSONObject();
            json.put("error", new JSONObject()
                    .put("reason", "OTHER_ERROR")
                            .put("message", str)
                            .put("intent", "SHIPPING_ADDRESS")
            );

            String jsonString = json.toString();
            q_2.f(jsonString, "JSON cannot be null!");
            task.e(new K3.c_2(jsonString, null));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

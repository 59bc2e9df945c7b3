/*
 * Returns the serializer held in field a of t_2, unchanged, on each call.
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class PaymentsPropsJsCompanion {
    public final KSerializer serializer() {
        return com.stripe.android.connect.webview.serialization.t_2.a;
    }
}

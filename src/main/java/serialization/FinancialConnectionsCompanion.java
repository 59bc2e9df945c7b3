/*
 * Returns the serializer held in field a of f_2, unchanged, on each call.
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class FinancialConnectionsCompanion {
    public final KSerializer serializer() {
        return com.stripe.android.connect.webview.serialization.f_2.a;
    }
}

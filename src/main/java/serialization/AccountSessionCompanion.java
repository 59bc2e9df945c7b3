/*
 * Returns the serializer held in field a of a_2, unchanged, on each call.
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class AccountSessionCompanion {
    public final KSerializer serializer() {
        return com.stripe.android.connect.webview.serialization.a_2.a;
    }
}

/*
 * Returns the serializer held in field a of y_2, unchanged, on each call.
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class ExternalSerializerCompanion {
    public final KSerializer serializer() {
        return com.stripe.android.connect.webview.serialization.y_2.a;
    }
}

// Stand-in: the payments SDK's Connect JS bridge message AppInfoJs (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialization.AppInfoJsSerializer;

public final class AppInfoJs {
    private final String applicationId;

    public AppInfoJs(String applicationId) { this.applicationId = applicationId; }

    public AppInfoJs(int seen, String applicationId, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) PluginExceptionsKt.throwMissingFieldException(seen, 1, AppInfoJsSerializer.instance.getDescriptor());
        this.applicationId = applicationId;
    }

    public String getApplicationId() { return applicationId; }

    public static void write$Self$connect_release(AppInfoJs self, CompositeEncoder out, SerialDescriptor desc) {
        out.encodeStringElement(desc, 0, self.applicationId);
    }
}

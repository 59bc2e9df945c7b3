// Stand-in: the payments SDK's Connect JS bridge message AccountSessionClaimedMessage (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialization.AccountSessionClaimedMessageSerializer;

public final class AccountSessionClaimedMessage {
    private final String merchantId;

    public AccountSessionClaimedMessage(String merchantId) { this.merchantId = merchantId; }

    public AccountSessionClaimedMessage(int seen, String merchantId, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountSessionClaimedMessageSerializer.instance.getDescriptor());
        this.merchantId = merchantId;
    }

    public String getMerchantId() { return merchantId; }

    public static void write$Self$connect_release(AccountSessionClaimedMessage self, CompositeEncoder out, SerialDescriptor desc) {
        out.encodeStringElement(desc, 0, self.merchantId);
    }
}

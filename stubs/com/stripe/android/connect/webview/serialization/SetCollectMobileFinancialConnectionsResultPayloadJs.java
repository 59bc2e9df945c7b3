// Stand-in: the payments SDK's Connect JS bridge message SetCollectMobileFinancialConnectionsResultPayloadJs (missing from the tree), as its generated serializer reads and writes it: the bank-link result the page gets.
package com.stripe.android.connect.webview.serialization;

import errors.ErrorInfo;
import app.serial.ErrorSerializer;
import jsonutil.JsonFields;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import parcel.ClientParcel;
import parcelserialization.ClientParcelSerializer;
import serialization.FinancialConnectionsSessionJsSerializer;
import serialization.SetCollectMobileFinancialConnectionsResultPayloadJsCompanion;
import serialization.SetCollectMobileFinancialConnectionsResultPayloadJsSerializer;

public final class SetCollectMobileFinancialConnectionsResultPayloadJs {
    public static final SetCollectMobileFinancialConnectionsResultPayloadJsCompanion Companion =
            new SetCollectMobileFinancialConnectionsResultPayloadJsCompanion();

    public final String id;
    public final FinancialConnectionsSessionJs financialConnectionsSession;
    public final ClientParcel token;
    public final ErrorInfo error;

    public SetCollectMobileFinancialConnectionsResultPayloadJs(String id, FinancialConnectionsSessionJs financialConnectionsSession,
            ClientParcel token, ErrorInfo error) {
        this.id = id;
        this.financialConnectionsSession = financialConnectionsSession;
        this.token = token;
        this.error = error;
    }

    public SetCollectMobileFinancialConnectionsResultPayloadJs(int seen, String id, FinancialConnectionsSessionJs financialConnectionsSession,
            ClientParcel token, ErrorInfo error, SerializationConstructorMarker marker) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SetCollectMobileFinancialConnectionsResultPayloadJsSerializer.instance.getDescriptor());
        }
        this.id = id;
        this.financialConnectionsSession = financialConnectionsSession;
        this.token = token;
        this.error = error;
    }

    public static KSerializer serializer() {
        return Companion.serializer();
    }

    public static void write$Self$connect_release(SetCollectMobileFinancialConnectionsResultPayloadJs self, CompositeEncoder out, SerialDescriptor desc) {
        out.encodeStringElement(desc, 0, self.id);
        out.encodeNullableSerializableElement(desc, 1, FinancialConnectionsSessionJsSerializer.instance, self.financialConnectionsSession);
        out.encodeNullableSerializableElement(desc, 2, ClientParcelSerializer.instance, self.token);
        out.encodeNullableSerializableElement(desc, 3, ErrorSerializer.instance, self.error);
    }
}

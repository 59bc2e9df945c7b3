// Stand-in: the payments SDK's Connect JS bridge message SetterMessageValue (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import serialization.SetterMessageValueSerializer;

public final class SetterMessageValue {
    private final String elementTagName;
    private final String message;

    public SetterMessageValue(String elementTagName, String message) { this.elementTagName = elementTagName; this.message = message; }

    public SetterMessageValue(int seen, String elementTagName, String message, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) PluginExceptionsKt.throwMissingFieldException(seen, 1, SetterMessageValueSerializer.instance.getDescriptor());
        this.elementTagName = elementTagName;
        this.message = (seen & 2) == 0 ? null : message;
    }

    public String getElementTagName() { return elementTagName; }

    public String getMessage() { return message; }

    public static void write$Self$connect_release(SetterMessageValue self, CompositeEncoder out, SerialDescriptor desc) {
        out.encodeStringElement(desc, 0, self.elementTagName);
        if (out.shouldEncodeElementDefault(desc, 1) || self.message != null) out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.message);
    }
}

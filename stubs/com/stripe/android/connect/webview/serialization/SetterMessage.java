// Stand-in: the payments SDK's Connect JS bridge message SetterMessage (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialization.SetterMessageSerializer;
import serialization.SetterMessageValueSerializer;

public final class SetterMessage {
    private final String setter;
    private final SetterMessageValue value;

    public SetterMessage(String setter, SetterMessageValue value) { this.setter = setter; this.value = value; }

    public SetterMessage(int seen, String setter, SetterMessageValue value, SerializationConstructorMarker marker) {
        if ((seen & 3) != 3) PluginExceptionsKt.throwMissingFieldException(seen, 3, SetterMessageSerializer.instance.getDescriptor());
        this.setter = setter;
        this.value = value;
    }

    public String getSetter() { return setter; }

    public SetterMessageValue getValue() { return value; }

    public static void write$Self$connect_release(SetterMessage self, CompositeEncoder out, SerialDescriptor desc) {
        out.encodeStringElement(desc, 0, self.setter);
        out.encodeSerializableElement(desc, 1, SetterMessageValueSerializer.instance, self.value);
    }
}

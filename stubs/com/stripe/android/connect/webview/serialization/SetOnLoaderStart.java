// Stand-in: the payments SDK's Connect JS bridge message SetOnLoaderStart (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialization.SetOnLoaderStartSerializer;
import serialized.SerializedValue;

public final class SetOnLoaderStart extends SerializedValue {
    private final String elementTagName;

    public SetOnLoaderStart(String elementTagName) { this.elementTagName = elementTagName; }

    public SetOnLoaderStart(int seen, String elementTagName, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) PluginExceptionsKt.throwMissingFieldException(seen, 1, SetOnLoaderStartSerializer.instance.getDescriptor());
        this.elementTagName = elementTagName;
    }

    public String getElementTagName() { return elementTagName; }

    public static void write$Self$connect_release(SetOnLoaderStart self, CompositeEncoder out, SerialDescriptor desc) {
        out.encodeStringElement(desc, 0, self.elementTagName);
    }
}

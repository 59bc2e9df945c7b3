// Stand-in: the payments SDK's Connect JS bridge message CustomFontSourceJs (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialization.CustomFontSourceJsSerializer;

public final class CustomFontSourceJs {
    private final String family;
    private final String src;

    public CustomFontSourceJs(String family, String src) { this.family = family; this.src = src; }

    public CustomFontSourceJs(int seen, String family, String src, SerializationConstructorMarker marker) {
        if ((seen & 3) != 3) PluginExceptionsKt.throwMissingFieldException(seen, 3, CustomFontSourceJsSerializer.instance.getDescriptor());
        this.family = family;
        this.src = src;
    }

    public String getFamily() { return family; }

    public String getSrc() { return src; }

    public static void write$Self$connect_release(CustomFontSourceJs self, CompositeEncoder out, SerialDescriptor desc) {
        out.encodeStringElement(desc, 0, self.family);
        out.encodeStringElement(desc, 1, self.src);
    }
}

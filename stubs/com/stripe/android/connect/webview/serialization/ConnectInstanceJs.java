// Stand-in: the payments SDK's Connect JS bridge message ConnectInstanceJs (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialization.AppearanceJsSerializer;
import serialization.CustomFontSourceJsSerializer;

public final class ConnectInstanceJs {
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(CustomFontSourceJsSerializer.instance))};

    private final AppearanceJs appearance;
    private final List<CustomFontSourceJs> fonts;

    public ConnectInstanceJs(AppearanceJs appearance, List<CustomFontSourceJs> fonts) { this.appearance = appearance; this.fonts = fonts; }

    public ConnectInstanceJs(int seen, AppearanceJs appearance, List<CustomFontSourceJs> fonts, SerializationConstructorMarker marker) {
        this.appearance = (seen & 1) == 0 ? null : appearance;
        this.fonts = (seen & 2) == 0 ? null : fonts;
    }

    public AppearanceJs getAppearance() { return appearance; }

    public List<CustomFontSourceJs> getFonts() { return fonts; }

    public static void write$Self$connect_release(ConnectInstanceJs self, CompositeEncoder out, SerialDescriptor desc) {
        if (out.shouldEncodeElementDefault(desc, 0) || self.appearance != null) out.encodeNullableSerializableElement(desc, 0, AppearanceJsSerializer.instance, self.appearance);
        if (out.shouldEncodeElementDefault(desc, 1) || self.fonts != null) out.encodeNullableSerializableElement(desc, 1, (KSerializer) $childSerializers[1].getValue(), self.fonts);
    }
}

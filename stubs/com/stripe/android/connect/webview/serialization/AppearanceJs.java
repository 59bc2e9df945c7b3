// Stand-in: the payments SDK's Connect JS bridge message AppearanceJs (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialization.AppearanceJsSerializer;
import serialization.AppearanceVariablesJsSerializer;

public final class AppearanceJs {
    private final AppearanceVariablesJs variables;

    public AppearanceJs(AppearanceVariablesJs variables) { this.variables = variables; }

    public AppearanceJs(int seen, AppearanceVariablesJs variables, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) PluginExceptionsKt.throwMissingFieldException(seen, 1, AppearanceJsSerializer.instance.getDescriptor());
        this.variables = variables;
    }

    public AppearanceVariablesJs getVariables() { return variables; }

    public static void write$Self$connect_release(AppearanceJs self, CompositeEncoder out, SerialDescriptor desc) {
        out.encodeSerializableElement(desc, 0, AppearanceVariablesJsSerializer.INSTANCE, self.variables);
    }
}

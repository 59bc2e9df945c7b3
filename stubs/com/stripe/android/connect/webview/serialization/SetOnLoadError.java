// Stand-in: the payments SDK's Connect JS bridge message SetOnLoadError (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialized.SerializedValue;

public final class SetOnLoadError extends SerializedValue {
    private final LoadError error;

    public SetOnLoadError(LoadError error) { this.error = error; }

    public SetOnLoadError(int seen, LoadError error, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) PluginExceptionsKt.throwMissingFieldException(seen, 1, SetOnLoadErrorSerializer.INSTANCE.d());
        this.error = error;
    }

    public LoadError getError() { return error; }

    public static void write$Self$connect_release(SetOnLoadError self, ib.b_2 out, hb.g_2 desc) {
        out.B(desc, 0, LoadErrorSerializer.INSTANCE, self.error);
    }

    public static final class LoadError {
        private final n6.p_2 type;
        private final String message;

        public LoadError(n6.p_2 type, String message) { this.type = type; this.message = message; }

        public LoadError(int seen, n6.p_2 type, String message, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) PluginExceptionsKt.throwMissingFieldException(seen, 3, LoadErrorSerializer.INSTANCE.d());
            this.type = type;
            this.message = message;
        }

        public n6.p_2 getType() { return type; }

        public String getMessage() { return message; }

        public static void write$Self$connect_release(LoadError self, ib.b_2 out, hb.g_2 desc) {
            out.B(desc, 0, n6.t_2.a, self.type);
            out.q(desc, 1, jb.j0_2.a, self.message);
        }
    }
}

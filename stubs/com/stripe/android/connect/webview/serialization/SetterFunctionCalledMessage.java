// Stand-in: the payments SDK's Connect JS bridge message SetterFunctionCalledMessage (missing from the tree), as its generated serializer reads and writes it.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serialized.SerializedValue;

public final class SetterFunctionCalledMessage {
    private final String setter;
    private final SerializedValue value;

    public SetterFunctionCalledMessage(String setter, SerializedValue value) { this.setter = setter; this.value = value; }

    public String getSetter() { return setter; }

    public SerializedValue getValue() { return value; }

    /** A value whose setter the SDK does not know: the page's JSON as it came. */
    public static final class UnknownValue extends SerializedValue {
        private final kb.m_2 value;

        public UnknownValue(kb.m_2 value) { this.value = value; }

        public UnknownValue(int seen, kb.m_2 value, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) PluginExceptionsKt.throwMissingFieldException(seen, 1, UnknownValueSerializer.INSTANCE.d());
            this.value = value;
        }

        public kb.m_2 getValue() { return value; }

        public static void write$Self$connect_release(UnknownValue self, ib.b_2 out, hb.g_2 desc) {
            out.B(desc, 0, kb.o_2.a, self.value);
        }
    }
}

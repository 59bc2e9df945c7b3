/*
 * Converts SetterFunctionCalledMessage.UnknownValue to and from a one-field structure whose only
 * field, "value", is described by kb.o_2.a without the E3.b_2.Q wrapper. b reads that field
 * through p, records one bit, and casts the result to kb.m_2 for the constructor. c hands writing
 * to the object's write$Self$connect_release, and b, c and d share the descriptor built in the
 * static block.
 */
package com.stripe.android.connect.webview.serialization;

import jb.X_2;

public final class UnknownValueSerializer implements jb.y_2 {
    public static final UnknownValueSerializer INSTANCE;
    private static final hb.g_2 descriptor;

    static {
        UnknownValueSerializer unknownValueSerializer = new UnknownValueSerializer();
        INSTANCE = unknownValueSerializer;
        X_2 pluginDescriptor = new X_2("com.stripe.android.connect.webview.serialization.SetterFunctionCalledMessage.UnknownValue", unknownValueSerializer, 1);
        // Registered with false; index 0 is the only index b accepts.
        pluginDescriptor.m("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final fb.a_2[] a() {
        // The same kb.o_2.a appears again in b, so the listed child serializer and the one used
        // for decoding agree.
        return new fb.a_2[]{kb.o_2.a};
    }

    @Override
    public final Object b(ib.c_2 decoder) {
        hb.g_2 descriptor2 = descriptor;
        ib.a_2 compositeDecoder = decoder.b(descriptor2);
        Object element = null;
        boolean reading = true;
        int presentFields = 0;
        // Any index other than -1 or 0 throws fb.h_2. Example: index 0 then -1 gives presentFields
        // 1; an immediate -1 gives 0 and element null.
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new fb.h_2(index);
                }
                element = compositeDecoder.p(descriptor2, 0, kb.o_2.a, element);
                presentFields |= 1;
            }
        }
        compositeDecoder.d(descriptor2);
        // element is passed as kb.m_2, the type b casts it to here.
        return new SetterFunctionCalledMessage.UnknownValue(presentFields, (kb.m_2) element, null);
    }

    @Override
    public final void c(ib.d_2 encoder, Object value) {
        SetterFunctionCalledMessage.UnknownValue value2 = (SetterFunctionCalledMessage.UnknownValue) value;
        Ia.l.e(value2, "value");
        hb.g_2 descriptor2 = descriptor;
        ib.b_2 compositeEncoder = encoder.b(descriptor2);
        SetterFunctionCalledMessage.UnknownValue.write$Self$connect_release(value2, compositeEncoder, descriptor2);
        compositeEncoder.d(descriptor2);
    }

    @Override
    public final hb.g_2 d() {
        return descriptor;
    }
}

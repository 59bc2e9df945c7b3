/*
 * Converts SetOnLoadError to and from a one-field structure whose only field, "error", is
 * delegated to LoadErrorSerializer without the E3.b_2.Q wrapper. b therefore reads it through p
 * rather than i, collecting at most the one bit before building the object. c hands writing to
 * write$Self$connect_release, and b, c and d share the descriptor from the static block.
 */
package com.stripe.android.connect.webview.serialization;

import jb.X_2;

public final class SetOnLoadErrorSerializer implements jb.y_2 {
    public static final SetOnLoadErrorSerializer INSTANCE;
    private static final hb.g_2 descriptor;

    static {
        SetOnLoadErrorSerializer setOnLoadErrorSerializer = new SetOnLoadErrorSerializer();
        INSTANCE = setOnLoadErrorSerializer;
        X_2 pluginDescriptor = new X_2("com.stripe.android.connect.webview.serialization.SetOnLoadError", setOnLoadErrorSerializer, 1);
        // Registered with false; index 0 is the only index b accepts.
        pluginDescriptor.m("error", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final fb.a_2[] a() {
        return new fb.a_2[]{LoadErrorSerializer.INSTANCE};
    }

    @Override
    public final Object b(ib.c_2 decoder) {
        hb.g_2 descriptor2 = descriptor;
        ib.a_2 compositeDecoder = decoder.b(descriptor2);
        Object error = null;
        boolean reading = true;
        int presentFields = 0;
        // Any index other than -1 or 0 throws fb.h_2. Example: an immediate -1 gives presentFields
        // 0 and error null.
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new fb.h_2(index);
                }
                error = compositeDecoder.p(descriptor2, 0, LoadErrorSerializer.INSTANCE, error);
                presentFields |= 1;
            }
        }
        compositeDecoder.d(descriptor2);
        // The cast matches the LoadError object that LoadErrorSerializer's b builds.
        return new SetOnLoadError(presentFields, (SetOnLoadError.LoadError) error, null);
    }

    @Override
    public final void c(ib.d_2 encoder, Object value) {
        SetOnLoadError value2 = (SetOnLoadError) value;
        Ia.l.e(value2, "value");
        hb.g_2 descriptor2 = descriptor;
        ib.b_2 compositeEncoder = encoder.b(descriptor2);
        SetOnLoadError.write$Self$connect_release(value2, compositeEncoder, descriptor2);
        compositeEncoder.d(descriptor2);
    }

    @Override
    public final hb.g_2 d() {
        return descriptor;
    }
}

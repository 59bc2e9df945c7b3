/*
 * Converts SetOnLoadError.LoadError to and from a two-field structure of type and message. type is
 * described by the value in n6.t_2.a, unwrapped and read through p, and ends up cast to n6.p_2.
 * message uses j0_2.a wrapped by E3.b_2.Q and is read through i. c hands writing to the object's
 * write$Self$connect_release, b, c and d share the descriptor from the static block, and
 * SetOnLoadErrorSerializer uses this serializer for its "error" field.
 */
package com.stripe.android.connect.webview.serialization;

import jb.X_2;
import jb.j0_2;

public final class LoadErrorSerializer implements jb.y_2 {
    public static final LoadErrorSerializer INSTANCE;
    private static final hb.g_2 descriptor;

    static {
        LoadErrorSerializer loadErrorSerializer = new LoadErrorSerializer();
        INSTANCE = loadErrorSerializer;
        X_2 pluginDescriptor = new X_2("com.stripe.android.connect.webview.serialization.SetOnLoadError.LoadError", loadErrorSerializer, 2);
        // Both fields are registered with false; type is index 0 and message index 1.
        pluginDescriptor.m("type", false);
        pluginDescriptor.m("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final fb.a_2[] a() {
        // Only message is wrapped by E3.b_2.Q, which is why b reads it with i while type, with no
        // wrapper, is read with p.
        return new fb.a_2[]{n6.t_2.a, E3.b_2.Q(j0_2.a)};
    }

    @Override
    public final Object b(ib.c_2 decoder) {
        hb.g_2 descriptor2 = descriptor;
        ib.a_2 compositeDecoder = decoder.b(descriptor2);
        boolean reading = true;
        int presentFields = 0;
        Object type = null;
        Object message = null;
        // Example: indices 0, 1, -1 set presentFields to 1 | 2 = 3; any index besides -1, 0 or 1
        // throws fb.h_2.
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = compositeDecoder.p(descriptor2, 0, n6.t_2.a, type);
                presentFields |= 1;
            } else {
                if (index != 1) {
                    throw new fb.h_2(index);
                }
                message = compositeDecoder.i(descriptor2, 1, j0_2.a, message);
                presentFields |= 2;
            }
        }
        compositeDecoder.d(descriptor2);
        // A type that never arrives stays null and its bit stays 0; the constructor receives both.
        return new SetOnLoadError.LoadError(presentFields, (n6.p_2) type, (String) message, null);
    }

    @Override
    public final void c(ib.d_2 encoder, Object value) {
        SetOnLoadError.LoadError value2 = (SetOnLoadError.LoadError) value;
        Ia.l.e(value2, "value");
        hb.g_2 descriptor2 = descriptor;
        ib.b_2 compositeEncoder = encoder.b(descriptor2);
        SetOnLoadError.LoadError.write$Self$connect_release(value2, compositeEncoder, descriptor2);
        compositeEncoder.d(descriptor2);
    }

    @Override
    public final hb.g_2 d() {
        return descriptor;
    }
}

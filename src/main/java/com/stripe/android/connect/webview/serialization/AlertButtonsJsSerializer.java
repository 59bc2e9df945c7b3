/*
 * Converts AlertJs.ButtonsJs objects to and from a two-field structure named "ok" and "cancel",
 * each using the value in j0_2.a wrapped by E3.b_2.Q. The static block builds INSTANCE and a
 * single descriptor, which b, c and d all use. b asks k for field indices until it gets -1,
 * keeping each value and marking it in a bit mask. c passes the writing to the object's own
 * write$Self$connect_release between encoder.b and compositeEncoder.d.
 */
package com.stripe.android.connect.webview.serialization;

import jb.X_2;
import jb.j0_2;

public final class AlertButtonsJsSerializer implements jb.y_2 {
    public static final AlertButtonsJsSerializer INSTANCE;
    private static final hb.g_2 descriptor;

    static {
        AlertButtonsJsSerializer alertButtonsJsSerializer = new AlertButtonsJsSerializer();
        INSTANCE = alertButtonsJsSerializer;
        // Registration order fixes the indices b switches on: "ok" is 0 and "cancel" is 1, and the
        // count 2 matches the two m calls.
        X_2 pluginDescriptor = new X_2("com.stripe.android.connect.webview.serialization.AlertJs.ButtonsJs", alertButtonsJsSerializer, 2);
        pluginDescriptor.m("ok", true);
        pluginDescriptor.m("cancel", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final fb.a_2[] a() {
        j0_2 stringSerializer = j0_2.a;
        return new fb.a_2[]{E3.b_2.Q(stringSerializer), E3.b_2.Q(stringSerializer)};
    }

    @Override
    public final Object b(ib.c_2 decoder) {
        hb.g_2 descriptor2 = descriptor;
        ib.a_2 compositeDecoder = decoder.b(descriptor2);
        Object cancel = null;
        boolean reading = true;
        // one bit per decoded field
        int presentFields = 0;
        Object ok = null;
        // Any index other than -1, 0 or 1 throws fb.h_2 carrying that index. Example: indices 1
        // then -1 leave ok null, cancel as read, and presentFields 2.
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoder.i(descriptor2, 0, j0_2.a, ok);
                presentFields |= 1;
            } else {
                if (index != 1) {
                    throw new fb.h_2(index);
                }
                cancel = compositeDecoder.i(descriptor2, 1, j0_2.a, cancel);
                presentFields |= 2;
            }
        }
        compositeDecoder.d(descriptor2);
        // presentFields travels with the values, so the constructor learns which fields arrived
        // even when both strings are null.
        return new AlertJs.ButtonsJs(presentFields, (String) ok, (String) cancel, null);
    }

    @Override
    public final void c(ib.d_2 encoder, Object value) {
        // A value that is not a ButtonsJs fails here with ClassCastException before any encoding
        // starts.
        AlertJs.ButtonsJs value2 = (AlertJs.ButtonsJs) value;
        Ia.l.e(value2, "value");
        hb.g_2 descriptor2 = descriptor;
        ib.b_2 compositeEncoder = encoder.b(descriptor2);
        AlertJs.ButtonsJs.write$Self$connect_release(value2, compositeEncoder, descriptor2);
        compositeEncoder.d(descriptor2);
    }

    @Override
    public final hb.g_2 d() {
        return descriptor;
    }
}

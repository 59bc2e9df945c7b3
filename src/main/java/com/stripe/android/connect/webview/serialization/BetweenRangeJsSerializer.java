/*
 * Converts PaymentsPropsJs.BetweenRangeJs to and from a two-field structure of lowerBound and
 * upperBound, both described by the value in jb.q_2.a. Both are primitive doubles read through u,
 * so a missing bound is left at 0.0 and only the bit mask tells it apart from a real zero. c hands
 * writing to the object's write$Self$connect_release, and b, c and d share the descriptor from the
 * static block. AmountFilterJsSerializer uses this serializer for its "between" field.
 */
package com.stripe.android.connect.webview.serialization;

import jb.X_2;

public final class BetweenRangeJsSerializer implements jb.y_2 {
    public static final BetweenRangeJsSerializer INSTANCE;
    private static final hb.g_2 descriptor;

    static {
        BetweenRangeJsSerializer betweenRangeJsSerializer = new BetweenRangeJsSerializer();
        INSTANCE = betweenRangeJsSerializer;
        X_2 pluginDescriptor = new X_2("com.stripe.android.connect.webview.serialization.PaymentsPropsJs.BetweenRangeJs", betweenRangeJsSerializer, 2);
        // Both bounds are registered with false, unlike the true used by the fields of
        // AmountFilterJsSerializer; lowerBound is index 0 and upperBound index 1.
        pluginDescriptor.m("lowerBound", false);
        pluginDescriptor.m("upperBound", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final fb.a_2[] a() {
        jb.q_2 doubleSerializer = jb.q_2.a;
        // Unwrapped, in contrast to the E3.b_2.Q-wrapped double fields of
        // AmountFilterJsSerializer.
        return new fb.a_2[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object b(ib.c_2 decoder) {
        hb.g_2 descriptor2 = descriptor;
        ib.a_2 compositeDecoder = decoder.b(descriptor2);
        boolean reading = true;
        int presentFields = 0;
        double lowerBound = 0.0d;
        double upperBound = 0.0d;
        // Example: indices 0 then -1 give lowerBound as read, upperBound 0.0 and presentFields 1;
        // any index besides -1, 0 or 1 throws fb.h_2.
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lowerBound = compositeDecoder.u(descriptor2, 0);
                presentFields |= 1;
            } else {
                if (index != 1) {
                    throw new fb.h_2(index);
                }
                upperBound = compositeDecoder.u(descriptor2, 1);
                presentFields |= 2;
            }
        }
        compositeDecoder.d(descriptor2);
        // presentFields goes to the constructor since 0.0 alone cannot show whether a bound was
        // present.
        return new PaymentsPropsJs.BetweenRangeJs(presentFields, lowerBound, upperBound, null);
    }

    @Override
    public final void c(ib.d_2 encoder, Object value) {
        PaymentsPropsJs.BetweenRangeJs value2 = (PaymentsPropsJs.BetweenRangeJs) value;
        Ia.l.e(value2, "value");
        hb.g_2 descriptor2 = descriptor;
        ib.b_2 compositeEncoder = encoder.b(descriptor2);
        PaymentsPropsJs.BetweenRangeJs.write$Self$connect_release(value2, compositeEncoder, descriptor2);
        compositeEncoder.d(descriptor2);
    }

    @Override
    public final hb.g_2 d() {
        return descriptor;
    }
}

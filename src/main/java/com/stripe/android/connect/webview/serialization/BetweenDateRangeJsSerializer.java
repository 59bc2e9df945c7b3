/*
 * Converts PaymentsPropsJs.BetweenDateRangeJs to and from a two-field structure of start and end,
 * both described by the value in L_2.a. Unlike the filter serializers, both fields are primitive
 * longs read through f, so a field that never arrives is left at 0 rather than null, and only the
 * bit mask shows whether it came. c hands writing to the object's write$Self$connect_release, and
 * b, c and d share the descriptor built in the static block. DateFilterJsSerializer uses this
 * serializer for its "between" field.
 */
package com.stripe.android.connect.webview.serialization;

import jb.L_2;
import jb.X_2;

public final class BetweenDateRangeJsSerializer implements jb.y_2 {
    public static final BetweenDateRangeJsSerializer INSTANCE;
    private static final hb.g_2 descriptor;

    static {
        BetweenDateRangeJsSerializer betweenDateRangeJsSerializer = new BetweenDateRangeJsSerializer();
        INSTANCE = betweenDateRangeJsSerializer;
        X_2 pluginDescriptor = new X_2("com.stripe.android.connect.webview.serialization.PaymentsPropsJs.BetweenDateRangeJs", betweenDateRangeJsSerializer, 2);
        // Both fields are registered with false, unlike the true used by the fields of
        // DateFilterJsSerializer; start is index 0 and end index 1.
        pluginDescriptor.m("start", false);
        pluginDescriptor.m("end", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final fb.a_2[] a() {
        L_2 longSerializer = L_2.a;
        // No E3.b_2.Q wrapping here, in contrast to the long fields of DateFilterJsSerializer.
        return new fb.a_2[]{longSerializer, longSerializer};
    }

    @Override
    public final Object b(ib.c_2 decoder) {
        hb.g_2 descriptor2 = descriptor;
        ib.a_2 compositeDecoder = decoder.b(descriptor2);
        boolean reading = true;
        int presentFields = 0;
        long start = 0;
        long end = 0;
        // Example: only index 1 then -1 leaves start 0, end as read and presentFields 2; any index
        // besides -1, 0 or 1 throws fb.h_2.
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = compositeDecoder.f(descriptor2, 0);
                presentFields |= 1;
            } else {
                if (index != 1) {
                    throw new fb.h_2(index);
                }
                end = compositeDecoder.f(descriptor2, 1);
                presentFields |= 2;
            }
        }
        compositeDecoder.d(descriptor2);
        // presentFields is passed along because a value of 0 alone cannot show whether start or
        // end was present.
        return new PaymentsPropsJs.BetweenDateRangeJs(presentFields, start, end, null);
    }

    @Override
    public final void c(ib.d_2 encoder, Object value) {
        PaymentsPropsJs.BetweenDateRangeJs value2 = (PaymentsPropsJs.BetweenDateRangeJs) value;
        Ia.l.e(value2, "value");
        hb.g_2 descriptor2 = descriptor;
        ib.b_2 compositeEncoder = encoder.b(descriptor2);
        PaymentsPropsJs.BetweenDateRangeJs.write$Self$connect_release(value2, compositeEncoder, descriptor2);
        compositeEncoder.d(descriptor2);
    }

    @Override
    public final hb.g_2 d() {
        return descriptor;
    }
}

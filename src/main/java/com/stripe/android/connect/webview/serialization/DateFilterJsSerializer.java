/*
 * Converts PaymentsPropsJs.DateFilterJs to and from a three-field structure: before and after use
 * the value in L_2.a wrapped by E3.b_2.Q, and between is delegated to
 * BetweenDateRangeJsSerializer. b reads fields in the order k reports them, stores each through i
 * and sets one bit per field before building the object. c hands writing to the object's
 * write$Self$connect_release. b, c and d share the descriptor from the static block, and
 * PaymentsListDefaultFiltersJsSerializer uses this serializer for its "date" field.
 */
package com.stripe.android.connect.webview.serialization;

import jb.L_2;
import jb.X_2;

public final class DateFilterJsSerializer implements jb.y_2 {
    public static final DateFilterJsSerializer INSTANCE;
    private static final hb.g_2 descriptor;

    static {
        DateFilterJsSerializer dateFilterJsSerializer = new DateFilterJsSerializer();
        INSTANCE = dateFilterJsSerializer;
        // Registration order sets indices 0 to 2 (before, after, between), which a and b both
        // follow; all three are registered with true.
        X_2 pluginDescriptor = new X_2("com.stripe.android.connect.webview.serialization.PaymentsPropsJs.DateFilterJs", dateFilterJsSerializer, 3);
        pluginDescriptor.m("before", true);
        pluginDescriptor.m("after", true);
        pluginDescriptor.m("between", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final fb.a_2[] a() {
        L_2 longSerializer = L_2.a;
        // Position in this array equals the field index; the last entry is the same
        // BetweenDateRangeJsSerializer.INSTANCE that b uses for index 2.
        return new fb.a_2[]{E3.b_2.Q(longSerializer), E3.b_2.Q(longSerializer), E3.b_2.Q(BetweenDateRangeJsSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ib.c_2 decoder) {
        hb.g_2 descriptor2 = descriptor;
        ib.a_2 compositeDecoder = decoder.b(descriptor2);
        boolean reading = true;
        int presentFields = 0;
        Object before = null;
        Object after = null;
        Object between = null;
        // Bits per index: 0 sets 1, 1 sets 2, 2 sets 4. Example: after and between present gives 2
        // | 4 = 6, with before left null. Any index above 2 throws fb.h_2.
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed as the last argument and replaced by what i returns,
                // so a repeated index just runs this again.
                before = compositeDecoder.i(descriptor2, 0, L_2.a, before);
                presentFields |= 1;
            } else if (index == 1) {
                after = compositeDecoder.i(descriptor2, 1, L_2.a, after);
                presentFields |= 2;
            } else {
                if (index != 2) {
                    throw new fb.h_2(index);
                }
                between = compositeDecoder.i(descriptor2, 2, BetweenDateRangeJsSerializer.INSTANCE, between);
                presentFields |= 4;
            }
        }
        compositeDecoder.d(descriptor2);
        // before and after stay boxed Long, so a missing date is null here, unlike the primitive 0
        // that BetweenDateRangeJsSerializer leaves for its fields.
        return new PaymentsPropsJs.DateFilterJs(presentFields, (Long) before, (Long) after, (PaymentsPropsJs.BetweenDateRangeJs) between, null);
    }

    @Override
    public final void c(ib.d_2 encoder, Object value) {
        PaymentsPropsJs.DateFilterJs value2 = (PaymentsPropsJs.DateFilterJs) value;
        Ia.l.e(value2, "value");
        hb.g_2 descriptor2 = descriptor;
        ib.b_2 compositeEncoder = encoder.b(descriptor2);
        PaymentsPropsJs.DateFilterJs.write$Self$connect_release(value2, compositeEncoder, descriptor2);
        compositeEncoder.d(descriptor2);
    }

    @Override
    public final hb.g_2 d() {
        return descriptor;
    }
}

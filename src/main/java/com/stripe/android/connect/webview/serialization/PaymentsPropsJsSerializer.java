/*
 * Converts PaymentsPropsJs to and from a one-field structure whose only field,
 * "setDefaultFilters", is delegated to PaymentsListDefaultFiltersJsSerializer wrapped by E3.b_2.Q.
 * It is the outer layer of a nesting: that serializer in turn uses AmountFilterJsSerializer and
 * DateFilterJsSerializer, which use BetweenRangeJsSerializer and BetweenDateRangeJsSerializer. b
 * reads through i until k returns -1 and builds the object with a one-bit mask; c hands writing to
 * write$Self$connect_release, and b, c and d share the static descriptor.
 */
package com.stripe.android.connect.webview.serialization;

import jb.X_2;

public final class PaymentsPropsJsSerializer implements jb.y_2 {
    public static final PaymentsPropsJsSerializer INSTANCE;
    private static final hb.g_2 descriptor;

    static {
        PaymentsPropsJsSerializer paymentsPropsJsSerializer = new PaymentsPropsJsSerializer();
        INSTANCE = paymentsPropsJsSerializer;
        X_2 pluginDescriptor = new X_2("com.stripe.android.connect.webview.serialization.PaymentsPropsJs", paymentsPropsJsSerializer, 1);
        // Registered with false, with index 0 the only index b accepts.
        pluginDescriptor.m("setDefaultFilters", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final fb.a_2[] a() {
        return new fb.a_2[]{E3.b_2.Q(PaymentsListDefaultFiltersJsSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ib.c_2 decoder) {
        hb.g_2 descriptor2 = descriptor;
        ib.a_2 compositeDecoder = decoder.b(descriptor2);
        Object defaultFilters = null;
        int presentFields = 0;
        boolean reading = true;
        // Any index other than -1 or 0 throws fb.h_2. Example: index 0 then -1 gives presentFields
        // 1; an immediate -1 gives 0 and null defaultFilters.
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new fb.h_2(index);
                }
                defaultFilters = compositeDecoder.i(descriptor2, 0, PaymentsListDefaultFiltersJsSerializer.INSTANCE, defaultFilters);
                presentFields |= 1;
            }
        }
        compositeDecoder.d(descriptor2);
        // presentFields lets the constructor see whether setDefaultFilters arrived apart from its
        // possibly null value.
        return new PaymentsPropsJs(presentFields, (PaymentsPropsJs.PaymentsListDefaultFiltersJs) defaultFilters, null);
    }

    @Override
    public final void c(ib.d_2 encoder, Object value) {
        PaymentsPropsJs value2 = (PaymentsPropsJs) value;
        Ia.l.e(value2, "value");
        hb.g_2 descriptor2 = descriptor;
        ib.b_2 compositeEncoder = encoder.b(descriptor2);
        PaymentsPropsJs.write$Self$connect_release(value2, compositeEncoder, descriptor2);
        compositeEncoder.d(descriptor2);
    }

    @Override
    public final hb.g_2 d() {
        return descriptor;
    }
}

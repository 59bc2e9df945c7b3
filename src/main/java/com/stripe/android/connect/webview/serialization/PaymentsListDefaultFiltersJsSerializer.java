/*
 * Converts PaymentsPropsJs.PaymentsListDefaultFiltersJs to and from a four-field structure: amount
 * is delegated to AmountFilterJsSerializer, date to DateFilterJsSerializer, status to the
 * serializer held at index 2 of the class's $childSerializers array, and paymentMethod to j0_2.a.
 * Every field is wrapped by E3.b_2.Q in a and read through i in b, which keeps each value and sets
 * one bit per field. c hands writing to the object's write$Self$connect_release, and b, c and d
 * share the descriptor from the static block.
 */
package com.stripe.android.connect.webview.serialization;

import java.util.List;

import jb.X_2;
import jb.j0_2;

public final class PaymentsListDefaultFiltersJsSerializer implements jb.y_2 {
    public static final PaymentsListDefaultFiltersJsSerializer INSTANCE;
    private static final hb.g_2 descriptor;

    static {
        PaymentsListDefaultFiltersJsSerializer paymentsListDefaultFiltersJsSerializer = new PaymentsListDefaultFiltersJsSerializer();
        INSTANCE = paymentsListDefaultFiltersJsSerializer;
        X_2 pluginDescriptor = new X_2("com.stripe.android.connect.webview.serialization.PaymentsPropsJs.PaymentsListDefaultFiltersJs", paymentsListDefaultFiltersJsSerializer, 4);
        // All four fields are registered with false, yet a still wraps each one in E3.b_2.Q;
        // indices run amount 0, date 1, status 2, paymentMethod 3.
        pluginDescriptor.m("amount", false);
        pluginDescriptor.m("date", false);
        pluginDescriptor.m("status", false);
        pluginDescriptor.m("paymentMethod", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final fb.a_2[] a() {
        // Only index 2 of $childSerializers is used, and getValue is called on it both here and in
        // b rather than kept in a field.
        ta.g_2[] childSerializers = PaymentsPropsJs.PaymentsListDefaultFiltersJs.$childSerializers;
        // Position in this array equals the field index, and the serializers match the ones b uses
        // for each index.
        return new fb.a_2[]{E3.b_2.Q(AmountFilterJsSerializer.INSTANCE), E3.b_2.Q(DateFilterJsSerializer.INSTANCE), E3.b_2.Q((fb.a_2) childSerializers[2].getValue()), E3.b_2.Q(j0_2.a)};
    }

    @Override
    public final Object b(ib.c_2 decoder) {
        hb.g_2 descriptor2 = descriptor;
        ib.a_2 compositeDecoder = decoder.b(descriptor2);
        ta.g_2[] childSerializers = PaymentsPropsJs.PaymentsListDefaultFiltersJs.$childSerializers;
        Object amount = null;
        boolean reading = true;
        int presentFields = 0;
        Object date = null;
        Object status = null;
        Object paymentMethod = null;
        // Bits per index: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8. Example: amount and status
        // present gives 1 | 4 = 5. Any index above 3 throws fb.h_2.
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = compositeDecoder.i(descriptor2, 0, AmountFilterJsSerializer.INSTANCE, amount);
                presentFields |= 1;
            } else if (index == 1) {
                date = compositeDecoder.i(descriptor2, 1, DateFilterJsSerializer.INSTANCE, date);
                presentFields |= 2;
            } else if (index == 2) {
                // The serializer for status comes from the same $childSerializers entry as in a,
                // so decoding and the listed child serializers agree.
                status = compositeDecoder.i(descriptor2, 2, (fb.a_2) childSerializers[2].getValue(), status);
                presentFields |= 4;
            } else {
                if (index != 3) {
                    throw new fb.h_2(index);
                }
                paymentMethod = compositeDecoder.i(descriptor2, 3, j0_2.a, paymentMethod);
                presentFields |= 8;
            }
        }
        compositeDecoder.d(descriptor2);
        // status is cast to a raw List, matching what the serializer from $childSerializers[2]
        // returns; unseen fields stay null with their bits 0.
        return new PaymentsPropsJs.PaymentsListDefaultFiltersJs(presentFields, (PaymentsPropsJs.AmountFilterJs) amount, (PaymentsPropsJs.DateFilterJs) date, (List) status, (String) paymentMethod, null);
    }

    @Override
    public final void c(ib.d_2 encoder, Object value) {
        PaymentsPropsJs.PaymentsListDefaultFiltersJs value2 = (PaymentsPropsJs.PaymentsListDefaultFiltersJs) value;
        Ia.l.e(value2, "value");
        hb.g_2 descriptor2 = descriptor;
        ib.b_2 compositeEncoder = encoder.b(descriptor2);
        PaymentsPropsJs.PaymentsListDefaultFiltersJs.write$Self$connect_release(value2, compositeEncoder, descriptor2);
        compositeEncoder.d(descriptor2);
    }

    @Override
    public final hb.g_2 d() {
        return descriptor;
    }
}

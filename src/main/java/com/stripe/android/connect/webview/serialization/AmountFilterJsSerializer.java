/*
 * Converts PaymentsPropsJs.AmountFilterJs to and from a four-field structure: equals, greaterThan
 * and lessThan use the value in jb.q_2.a wrapped by E3.b_2.Q, and between is delegated to
 * BetweenRangeJsSerializer. b reads fields in whatever order k reports them, stores each and
 * records it in a bit mask, then builds the object. c hands the writing to the object's
 * write$Self$connect_release. The one descriptor from the static block is shared by b, c and d, so
 * field indices agree across them.
 */
package com.stripe.android.connect.webview.serialization;

import jb.X_2;

public final class AmountFilterJsSerializer implements jb.y_2 {
    public static final AmountFilterJsSerializer INSTANCE;
    private static final hb.g_2 descriptor;

    static {
        AmountFilterJsSerializer amountFilterJsSerializer = new AmountFilterJsSerializer();
        INSTANCE = amountFilterJsSerializer;
        // Registration order sets indices 0 to 3 (equals, greaterThan, lessThan, between); a lists
        // its serializers in this order and b switches on it.
        X_2 pluginDescriptor = new X_2("com.stripe.android.connect.webview.serialization.PaymentsPropsJs.AmountFilterJs", amountFilterJsSerializer, 4);
        pluginDescriptor.m("equals", true);
        pluginDescriptor.m("greaterThan", true);
        pluginDescriptor.m("lessThan", true);
        pluginDescriptor.m("between", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final fb.a_2[] a() {
        jb.q_2 doubleSerializer = jb.q_2.a;
        // Position in this array equals the field index; the last entry reuses the shared
        // BetweenRangeJsSerializer.INSTANCE that b also uses for index 3.
        return new fb.a_2[]{E3.b_2.Q(doubleSerializer), E3.b_2.Q(doubleSerializer), E3.b_2.Q(doubleSerializer), E3.b_2.Q(BetweenRangeJsSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ib.c_2 decoder) {
        hb.g_2 descriptor2 = descriptor;
        ib.a_2 compositeDecoder = decoder.b(descriptor2);
        Object equalsValue = null;
        boolean reading = true;
        int presentFields = 0;
        Object between = null;
        Object lessThan = null;
        Object greaterThan = null;
        // Each recognised index sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8. Example:
        // equals and between present gives 1 | 8 = 9. Any index above 3 throws fb.h_2.
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current equalsValue is passed as the last argument and replaced by what i
                // returns; if the same index comes again this runs again and sets the same bit.
                equalsValue = compositeDecoder.i(descriptor2, 0, jb.q_2.a, equalsValue);
                presentFields |= 1;
            } else if (index == 1) {
                greaterThan = compositeDecoder.i(descriptor2, 1, jb.q_2.a, greaterThan);
                presentFields |= 2;
            } else if (index == 2) {
                lessThan = compositeDecoder.i(descriptor2, 2, jb.q_2.a, lessThan);
                presentFields |= 4;
            } else {
                if (index != 3) {
                    throw new fb.h_2(index);
                }
                between = compositeDecoder.i(descriptor2, 3, BetweenRangeJsSerializer.INSTANCE, between);
                presentFields |= 8;
            }
        }
        compositeDecoder.d(descriptor2);
        // Fields never seen stay null here while their bit stays 0; the casts match the
        // serializers used for each index above.
        return new PaymentsPropsJs.AmountFilterJs(presentFields, (Double) equalsValue, (Double) greaterThan, (Double) lessThan, (PaymentsPropsJs.BetweenRangeJs) between, null);
    }

    @Override
    public final void c(ib.d_2 encoder, Object value) {
        PaymentsPropsJs.AmountFilterJs value2 = (PaymentsPropsJs.AmountFilterJs) value;
        Ia.l.e(value2, "value");
        hb.g_2 descriptor2 = descriptor;
        ib.b_2 compositeEncoder = encoder.b(descriptor2);
        PaymentsPropsJs.AmountFilterJs.write$Self$connect_release(value2, compositeEncoder, descriptor2);
        compositeEncoder.d(descriptor2);
    }

    @Override
    public final hb.g_2 d() {
        return descriptor;
    }
}

// Stand-in: the payments SDK's Connect payments-list props (PaymentsPropsJs, missing from the tree): the filter values its generated serializers read and write.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class PaymentsPropsJs {
    /** The default filters the payments list opens with (null: none). */
    public final PaymentsListDefaultFiltersJs setDefaultFilters;

    public PaymentsPropsJs(PaymentsListDefaultFiltersJs setDefaultFilters) {
        this.setDefaultFilters = setDefaultFilters;
    }

    public PaymentsPropsJs(int seen, PaymentsListDefaultFiltersJs setDefaultFilters, SerializationConstructorMarker marker) {
        this(setDefaultFilters);
        if ((seen & 1) != 1) PluginExceptionsKt.throwMissingFieldException(seen, 1, PaymentsPropsJsSerializer.INSTANCE.d());
    }

    public static void write$Self$connect_release(PaymentsPropsJs self, ib.b_2 out, hb.g_2 desc) {
        out.q(desc, 0, PaymentsListDefaultFiltersJsSerializer.INSTANCE, self.setDefaultFilters);
    }

    public static final class BetweenRangeJs {
        public final double lowerBound;
        public final double upperBound;

        public BetweenRangeJs(double lowerBound, double upperBound) { this.lowerBound = lowerBound; this.upperBound = upperBound; }

        public BetweenRangeJs(int seen, double lowerBound, double upperBound, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) PluginExceptionsKt.throwMissingFieldException(seen, 3, BetweenRangeJsSerializer.INSTANCE.d());
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }

        public static void write$Self$connect_release(BetweenRangeJs self, ib.b_2 out, hb.g_2 desc) {
            out.D(desc, 0, self.lowerBound);
            out.D(desc, 1, self.upperBound);
        }
    }

    public static final class AmountFilterJs {
        public final Double equals;
        public final Double greaterThan;
        public final Double lessThan;
        public final BetweenRangeJs between;

        public AmountFilterJs(Double equals, Double greaterThan, Double lessThan, BetweenRangeJs between) {
            this.equals = equals;
            this.greaterThan = greaterThan;
            this.lessThan = lessThan;
            this.between = between;
        }

        public AmountFilterJs(int seen, Double equals, Double greaterThan, Double lessThan, BetweenRangeJs between, SerializationConstructorMarker marker) {
            this((seen & 1) == 0 ? null : equals, (seen & 2) == 0 ? null : greaterThan, (seen & 4) == 0 ? null : lessThan, (seen & 8) == 0 ? null : between);
        }

        public static void write$Self$connect_release(AmountFilterJs self, ib.b_2 out, hb.g_2 desc) {
            if (out.r(desc) || self.equals != null) out.q(desc, 0, jb.q_2.a, self.equals);
            if (out.r(desc) || self.greaterThan != null) out.q(desc, 1, jb.q_2.a, self.greaterThan);
            if (out.r(desc) || self.lessThan != null) out.q(desc, 2, jb.q_2.a, self.lessThan);
            if (out.r(desc) || self.between != null) out.q(desc, 3, BetweenRangeJsSerializer.INSTANCE, self.between);
        }
    }

    public static final class BetweenDateRangeJs {
        public final long start;
        public final long end;

        public BetweenDateRangeJs(long start, long end) { this.start = start; this.end = end; }

        public BetweenDateRangeJs(int seen, long start, long end, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) PluginExceptionsKt.throwMissingFieldException(seen, 3, BetweenDateRangeJsSerializer.INSTANCE.d());
            this.start = start;
            this.end = end;
        }

        public static void write$Self$connect_release(BetweenDateRangeJs self, ib.b_2 out, hb.g_2 desc) {
            out.h(desc, 0, self.start);
            out.h(desc, 1, self.end);
        }
    }

    public static final class DateFilterJs {
        public final Long before;
        public final Long after;
        public final BetweenDateRangeJs between;

        public DateFilterJs(Long before, Long after, BetweenDateRangeJs between) { this.before = before; this.after = after; this.between = between; }

        public DateFilterJs(int seen, Long before, Long after, BetweenDateRangeJs between, SerializationConstructorMarker marker) {
            this((seen & 1) == 0 ? null : before, (seen & 2) == 0 ? null : after, (seen & 4) == 0 ? null : between);
        }

        public static void write$Self$connect_release(DateFilterJs self, ib.b_2 out, hb.g_2 desc) {
            if (out.r(desc) || self.before != null) out.q(desc, 0, jb.L_2.a, self.before);
            if (out.r(desc) || self.after != null) out.q(desc, 1, jb.L_2.a, self.after);
            if (out.r(desc) || self.between != null) out.q(desc, 2, BetweenDateRangeJsSerializer.INSTANCE, self.between);
        }
    }
    /** The payments list's default filters: amount, date, the statuses (strings) and the payment method. */
    public static final class PaymentsListDefaultFiltersJs {
        public static final ta.g_2[] $childSerializers = {null, null,
                ta.g_2.of(() -> new fb.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE))), null};
        public final AmountFilterJs amount;
        public final DateFilterJs date;
        public final java.util.List status;
        public final String paymentMethod;

        public PaymentsListDefaultFiltersJs(AmountFilterJs amount, DateFilterJs date, java.util.List status, String paymentMethod) {
            this.amount = amount;
            this.date = date;
            this.status = status;
            this.paymentMethod = paymentMethod;
        }

        public PaymentsListDefaultFiltersJs(int seen, AmountFilterJs amount, DateFilterJs date, java.util.List status, String paymentMethod, SerializationConstructorMarker marker) {
            this(amount, date, status, paymentMethod);
            if ((seen & 15) != 15) PluginExceptionsKt.throwMissingFieldException(seen, 15, PaymentsListDefaultFiltersJsSerializer.INSTANCE.d());
        }

        public static void write$Self$connect_release(PaymentsListDefaultFiltersJs self, ib.b_2 out, hb.g_2 desc) {
            out.q(desc, 0, AmountFilterJsSerializer.INSTANCE, self.amount);
            out.q(desc, 1, DateFilterJsSerializer.INSTANCE, self.date);
            out.q(desc, 2, (fb.a_2) $childSerializers[2].getValue(), self.status);
            out.q(desc, 3, jb.j0_2.a, self.paymentMethod);
        }
    }
}

/*
 * Encodes the transaction's date in UTC as three packed-BCD bytes (year, month, day), taken from
 * the metadata timestamp.
 */
package app.payment.emv;

import ParcelUtil.Intrinsics;

import parcel.ConfigurationParcel;

import java.util.Calendar;
import java.util.TimeZone;

import payment.PaymentMethodMetadata;

public final class TransactionDateProvider implements TlvProvider {
    public static final TransactionDateProvider INSTANCE = new TransactionDateProvider();
    public static final TimeZone UTC_TIMEZONE;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        UTC_TIMEZONE = timeZone;
    }

    @Override
    public final ConfigurationParcel buildTlv(PaymentMethodMetadata paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Calendar instance = Calendar.getInstance(UTC_TIMEZONE);
        // The timestamp is in seconds, so it is scaled to milliseconds. Using UTC gives the same
        // date whatever time zone the device uses.
        instance.setTimeInMillis(paymentMethodMetadata.timestamp.getEpochSeconds() * 1000L);
        // date as YYMMDD
        long remaining = ((instance.get(2) + 1) * 100) + ((instance.get(1) % 100) * 10000) + instance.get(5);
        // In the sum above, fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from
        // 0, hence the +1, and the year keeps only its last two digits, so each byte holds one
        // two-digit field.
        byte[] bcd = new byte[3];
        // packed BCD: two decimal digits per byte
        for (int index = 2; -1 < index; index--) {
            long digits = remaining % 100;
            bcd[index] = (byte) ((digits % 10) | ((digits / 10) << 4));
            remaining = remaining / 100;
        }
        return new ConfigurationParcel(17, "9A", bcd);
    }
}

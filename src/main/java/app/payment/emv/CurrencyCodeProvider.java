/*
 * Produces a two-byte packed-BCD numeric currency code from the transaction amount's currency
 * string. The platform Currency class is asked first, and the fixed table is used only when that
 * call throws. 840 is used when there is no amount, no currency, or no match in either source. The
 * resulting number is packed into digit pairs the same way as the country code.
 */
package app.payment.emv;

import ParcelUtil.Intrinsics;

import parcel.ConfigurationParcel;

import java.util.Currency;
import java.util.Locale;
import java.util.Map;

import payment.PaymentMethodMetadata;

import money.TransactionAmount;

import core.ChallengeRequestWrapper;
import core.Failure;

import collections.MapUtils;

import util.ExceptionUtil;

public final class CurrencyCodeProvider implements TlvProvider {
    public static final Object CURRENCY_CODES;
    public static final CurrencyCodeProvider INSTANCE = new CurrencyCodeProvider();

    static {
        Object codes;
        codes = MapUtils.hashMapOf(new ChallengeRequestWrapper("USD", 840), new ChallengeRequestWrapper("EUR", 978), new ChallengeRequestWrapper("GBP", 826), new ChallengeRequestWrapper("CAD", 124), new ChallengeRequestWrapper("AUD", 36), new ChallengeRequestWrapper("JPY", 392), new ChallengeRequestWrapper("CHF", 756), new ChallengeRequestWrapper("SEK", 752), new ChallengeRequestWrapper("NOK", 578), new ChallengeRequestWrapper("DKK", 208), new ChallengeRequestWrapper("NZD", 554), new ChallengeRequestWrapper("SGD", 702), new ChallengeRequestWrapper("HKD", 344), new ChallengeRequestWrapper("MXN", 484), new ChallengeRequestWrapper("BRL", 986), new ChallengeRequestWrapper("INR", 356));
        CURRENCY_CODES = codes;
    }

    @Override
    public final ConfigurationParcel buildTlv(PaymentMethodMetadata paymentMethodMetadata) {
        Object numericCode;
        Object obj = null;
        Locale locale;
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        TransactionAmount amount = paymentMethodMetadata.getAmount();
        String str = amount != null ? amount.currency : null;
        // 840 is also the table's value for USD, so a missing amount or currency yields the bytes
        // 0x08 0x40.
        int code = 840;
        if (str != null) {
            locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Upper-casing with a fixed locale keeps the conversion independent of the device
            // language. This gives the platform call and the table lookup the same key.
            String upperCase = str.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Currency.getInstance throws for an unknown code. The throwable is wrapped rather
            // than propagated, so the table fallback below can still run.
            try {
                numericCode = Integer.valueOf(Currency.getInstance(upperCase).getNumericCode());
            } catch (Throwable th) {
                numericCode = ExceptionUtil.toFailure(th);
            }
            if (!(numericCode instanceof Failure)) {
                obj = numericCode;
            }
            Integer num = (Integer) obj;
            if (num == null) {
                Integer num2 = (Integer) ((Map) CURRENCY_CODES).get(upperCase);
                if (num2 != null) {
                    code = num2.intValue();
                }
            } else {
                code = num.intValue();
            }
        }
        long remaining = code;
        byte[] bcd = new byte[2];
        // packed BCD: two decimal digits per byte
        for (int index = 1; -1 < index; index--) {
            // For example, "eur" becomes EUR, which maps to 978 and is stored as 0x09 0x78.
            long digits = remaining % 100;
            bcd[index] = (byte) ((digits % 10) | ((digits / 10) << 4));
            remaining = remaining / 100;
        }
        return new ConfigurationParcel(17, "5F2A", bcd);
    }
}

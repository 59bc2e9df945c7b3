/*
 * Produces a two-byte field that holds the device's numeric country code in packed BCD, for the
 * TLV encoder to place into a data object list response. The default locale's country is looked up
 * in a fixed table of numeric codes, and the number is then split into decimal digit pairs. The
 * shared INSTANCE keeps no state between calls.
 */
package app.payment.emv;

import ParcelUtil.Intrinsics;

import parcel.ConfigurationParcel;

import java.util.Locale;
import java.util.Map;

import payment.PaymentMethodMetadata;

import core.ChallengeRequestWrapper;

import collections.MapUtils;

public final class CountryCodeProvider implements TlvProvider {
    public static final CountryCodeProvider INSTANCE;
    /**
     * Declared as Object and cast to Map at lookup time. The keys are two-letter country codes and
     * the values are plain integers.
     */
    public static final Object COUNTRY_CODES = MapUtils.hashMapOf(new ChallengeRequestWrapper("AT", 40), new ChallengeRequestWrapper("AU", 36), new ChallengeRequestWrapper("BE", 56), new ChallengeRequestWrapper("BR", 76), new ChallengeRequestWrapper("CA", 124), new ChallengeRequestWrapper("CH", 756), new ChallengeRequestWrapper("CZ", 203), new ChallengeRequestWrapper("DE", 276), new ChallengeRequestWrapper("DK", 208), new ChallengeRequestWrapper("ES", 724), new ChallengeRequestWrapper("FI", 246), new ChallengeRequestWrapper("FR", 250), new ChallengeRequestWrapper("GB", 826), new ChallengeRequestWrapper("HK", 344), new ChallengeRequestWrapper("IE", 372), new ChallengeRequestWrapper("IN", 356), new ChallengeRequestWrapper("IT", 380), new ChallengeRequestWrapper("JP", 392), new ChallengeRequestWrapper("MX", 484), new ChallengeRequestWrapper("NL", 528), new ChallengeRequestWrapper("NO", 578), new ChallengeRequestWrapper("NZ", 554), new ChallengeRequestWrapper("PL", 616), new ChallengeRequestWrapper("PT", 620), new ChallengeRequestWrapper("SE", 752), new ChallengeRequestWrapper("SG", 702), new ChallengeRequestWrapper("US", 840));

    static {
        CountryCodeProvider countryCodeProvider = new CountryCodeProvider();
        INSTANCE = countryCodeProvider;
    }

    @Override
    public final ConfigurationParcel buildTlv(PaymentMethodMetadata paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Integer num = (Integer) ((Map) COUNTRY_CODES).get(Locale.getDefault().getCountry());
        // Any country that is absent from the table falls back to 840, which is also the value the
        // table gives for US.
        long remaining = num != null ? num.intValue() : 840;
        byte[] bcd = new byte[2];
        // packed BCD: two decimal digits per byte
        for (int index = 1; -1 < index; index--) {
            // The loop fills the bytes right to left. For example, 826 puts 26 into bcd[1] as
            // 0x26, then 8 into bcd[0] as 0x08. Every code in the table has at most three digits,
            // so the four digit slots are always enough.
            long digits = remaining % 100;
            bcd[index] = (byte) ((digits % 10) | ((digits / 10) << 4));
            remaining = remaining / 100;
        }
        return new ConfigurationParcel(17, "9F1A", bcd);
    }
}

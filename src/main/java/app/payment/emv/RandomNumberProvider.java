/*
 * Supplies four fresh random bytes per call under tag 9F37. The bytes are drawn from one
 * SecureRandom that is shared by all calls through the singleton.
 */
package app.payment.emv;

import ParcelUtil.Intrinsics;

import parcel.ConfigurationParcel;

import java.security.SecureRandom;

import payment.PaymentMethodMetadata;

public final class RandomNumberProvider implements TlvProvider {
    public static final RandomNumberProvider INSTANCE;
    public static final SecureRandom RANDOM;

    static {
        RandomNumberProvider randomNumberProvider = new RandomNumberProvider();
        INSTANCE = randomNumberProvider;
        RANDOM = new SecureRandom();
    }

    @Override
    public final ConfigurationParcel buildTlv(PaymentMethodMetadata paymentMethodMetadata) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        byte[] bytes = new byte[4];
        // A new array is filled on every call, so no earlier value is reused between encodings.
        RANDOM.nextBytes(bytes);
        return new ConfigurationParcel(17, "9F37", bytes);
    }
}

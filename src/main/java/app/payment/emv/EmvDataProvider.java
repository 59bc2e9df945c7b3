/*
 * One class serves four fixed data elements, chosen by the type passed at construction: the
 * transaction amount as six-byte packed BCD, and three constant byte arrays. Each shared instance
 * returns its own tag and value from buildTlv. Only the amount branch depends on the payment
 * metadata.
 */
package app.payment.emv;

import ParcelUtil.Intrinsics;

import parcel.ConfigurationParcel;

import money.TransactionAmount;

import payment.PaymentMethodMetadata;

public final class EmvDataProvider implements TlvProvider {
    public static final EmvDataProvider AMOUNT = new EmvDataProvider(0);
    public static final EmvDataProvider FORM_FACTOR;
    public static final byte[] FORM_FACTOR_VALUE;
    public static final EmvDataProvider TERMINAL_QUALIFIERS;
    public static final byte[] TERMINAL_QUALIFIERS_VALUE;
    public static final EmvDataProvider TERMINAL_TYPE;
    public static final byte[] TERMINAL_TYPE_VALUE;
    /**
     * Selects the branch in buildTlv: 0 gives the amount, 1 and 2 give the first two constants,
     * and 3 or any other value reaches the default branch.
     */
    public final int type;

    static {
        int id = 1;
        FORM_FACTOR = new EmvDataProvider(id);
        TERMINAL_QUALIFIERS = new EmvDataProvider(2);
        TERMINAL_TYPE = new EmvDataProvider(3);
        FORM_FACTOR_VALUE = new byte[]{24, -128, 0, 3};
        TERMINAL_QUALIFIERS_VALUE = new byte[]{32, 0, 64, 0};
        TERMINAL_TYPE_VALUE = new byte[]{52};
    }

    public EmvDataProvider(int type) {
        this.type = type;
    }

    @Override
    public final ConfigurationParcel buildTlv(PaymentMethodMetadata paymentMethodMetadata) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                TransactionAmount amount = paymentMethodMetadata.getAmount();
                // A missing amount encodes as twelve zero digits.
                long remaining = amount != null ? amount.value : 0L;
                byte[] bcd = new byte[6];
                // packed BCD: two decimal digits per byte, least significant digits last
                for (int index = 5; -1 < index; index--) {
                    // Twelve digits fit. For example, value 1234 gives 00 00 00 00 12 34. Any
                    // digits beyond the twelfth are dropped, because remaining is discarded after
                    // the loop.
                    long digits = remaining % 100;
                    bcd[index] = (byte) ((digits % 10) | ((digits / 10) << 4));
                    remaining = remaining / 100;
                }
                return new ConfigurationParcel(17, "9F02", bcd);
            case 1:
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                // The shared static array itself is handed over, not a copy, so any change made to
                // it would alter every later result.
                byte[] formFactor = FORM_FACTOR_VALUE;
                return new ConfigurationParcel(17, "9F6E", formFactor);
            case 2:
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                byte[] qualifiers = TERMINAL_QUALIFIERS_VALUE;
                return new ConfigurationParcel(17, "9F66", qualifiers);
            default:
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                byte[] terminalType = TERMINAL_TYPE_VALUE;
                return new ConfigurationParcel(17, "9F35", terminalType);
        }
    }
}

// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 11, which no start path reaches (b = a suspend call for a payment method; it fails).
package app.payment.util;

public class B2_2 {
    public Object b(app.parcel.b3_2 paymentMethod, Object continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}

/*
 * Contract for producing one tagged data element from payment metadata: the parcel's key is a hex
 * tag string and its value is a byte array.
 */
package app.payment.emv;

import parcel.ConfigurationParcel;

import payment.PaymentMethodMetadata;

public interface TlvProvider {
    ConfigurationParcel buildTlv(PaymentMethodMetadata paymentMethodMetadata);
}

// Stand-in: the payments SDK's payment-sheet configuration (merchant name and the sheet's options, in the order the launch code passes them).
package app.paymentsheet;

import java.util.Map;

public final class SheetConfig implements java.io.Serializable {
    public final String merchantDisplayName;
    /** The other options as passed; the stand-in sheet shows only the merchant name and a card form. */
    public final transient Object[] options;

    public SheetConfig(String merchantDisplayName, Object customer, Object googlePay, Object primaryButton,
            Object defaultBillingDetails, boolean allowsDelayedPaymentMethods, boolean allowsShippingAddressMethods,
            Object appearance, Object shippingDetails, Object billingDetailsCollection, Object preferredNetworks,
            boolean allowsRemovalOfLastSavedPaymentMethod, Object paymentMethodOrder, Object externalPaymentMethods,
            Object layout, Object cardBrandAcceptance, Object walletButtons, Object customPaymentMethods,
            Object link, Object termsDisplay, Object primaryButtonLabel, Map<String, String> metadata, boolean opensCardScanAutomatically,
            Object userOverrideCountry, Object shopPay) {
        this.merchantDisplayName = merchantDisplayName;
        this.options = new Object[] { customer, googlePay, primaryButton, defaultBillingDetails, allowsDelayedPaymentMethods,
                allowsShippingAddressMethods, appearance, shippingDetails, billingDetailsCollection, preferredNetworks,
                allowsRemovalOfLastSavedPaymentMethod, paymentMethodOrder, externalPaymentMethods, layout,
                cardBrandAcceptance, walletButtons, customPaymentMethods, link, termsDisplay, primaryButtonLabel, metadata,
                opensCardScanAutomatically, userOverrideCountry, shopPay };
    }
}

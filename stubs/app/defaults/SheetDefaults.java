// Stand-in: the payments SDK's payment-sheet configuration defaults (automatic layout and ordering, no extras).
package app.defaults;

import java.util.Collections;
import java.util.List;

public final class SheetDefaults {
    public static final Object primaryButtonSettings = null;
    public static final Object appearance = null;
    public static final Object billingDetailsCollectionConfiguration = null;
    public static final List<Object> preferredNetworks = Collections.emptyList();
    public static final List<String> paymentMethodOrder = Collections.emptyList();
    public static final List<String> externalPaymentMethods = Collections.emptyList();
    public static final String layoutSettings = "automatic";
    public static final String cardBrandAcceptance = "all";
    public static final Object walletButtons = null;
    public static final List<Object> customPaymentMethods = Collections.emptyList();
    public static final Object linkSettings = null;
    public static final Object termsDisplay = null;

    private SheetDefaults() {
    }
}

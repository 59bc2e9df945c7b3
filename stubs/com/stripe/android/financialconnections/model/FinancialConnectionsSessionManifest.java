// Stand-in: the payments SDK's bank-link session manifest (single account, disconnect link, merchant name, feature flags, live or test mode, theme); Pane = a step of the bank-link flow, by its route name.
package com.stripe.android.financialconnections.model;

import java.util.Map;

public final class FinancialConnectionsSessionManifest {
    /** The sheet's theme the session asks for (null: the default). */
    public Theme theme;
    public final boolean singleAccount;
    public final Boolean showDisconnect;
    public final String merchantName;
    public final Map<String, Boolean> features;
    public final boolean livemode;

    public FinancialConnectionsSessionManifest(boolean singleAccount, Boolean showDisconnect, String merchantName,
            Map<String, Boolean> features, boolean livemode) {
        this.singleAccount = singleAccount;
        this.showDisconnect = showDisconnect;
        this.merchantName = merchantName;
        this.features = features;
        this.livemode = livemode;
    }

    public enum Theme { LIGHT }

    /**
     * This stub's Pane lists only four flow steps, far fewer than the SDK's enum, so other route
     * names match no constant here.
     */
    public enum Pane {
        CONSENT("consent"),
        INSTITUTION_PICKER("institution_picker"),
        ACCOUNT_PICKER("account_picker"),
        SUCCESS("success");

        public final String value;

        Pane(String value) {
            this.value = value;
        }
    }
}

// Stand-in: the payments SDK's bank-link session manifest; Pane = a step of the bank-link flow, by its route name; Theme = the sheet's theme.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    /** The sheet's theme the session asks for (null: the default). */
    public Theme theme;

    private FinancialConnectionsSessionManifest() {}

    public enum Theme { LIGHT }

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

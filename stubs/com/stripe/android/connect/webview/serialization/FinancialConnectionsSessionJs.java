// Stand-in: the payments SDK's Connect JS bridge type FinancialConnectionsSessionJs (missing from the tree): the linked accounts of a bank-link session, each the account object the payments API gave; Companion.serializer() = its serializer.
package com.stripe.android.connect.webview.serialization;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

public final class FinancialConnectionsSessionJs {
    public static final serialization.FinancialConnectionsCompanion Companion = new serialization.FinancialConnectionsCompanion();

    public final List<JsonObject> accounts;

    public FinancialConnectionsSessionJs(List<JsonObject> accounts) {
        this.accounts = accounts;
    }
}

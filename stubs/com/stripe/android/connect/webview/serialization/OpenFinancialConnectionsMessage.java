// Stand-in: the payments SDK's Connect JS bridge message OpenFinancialConnectionsMessage (missing from the tree): the page asks to link a bank account.
package com.stripe.android.connect.webview.serialization;

import org.json.JSONObject;

public final class OpenFinancialConnectionsMessage {
    public final String id;
    public final String clientSecret;
    public final String connectedAccountId;

    public OpenFinancialConnectionsMessage(String id, String clientSecret, String connectedAccountId) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.connectedAccountId = connectedAccountId;
    }

    /** Reads the page's message {id, clientSecret, connectedAccountId}. */
    public static OpenFinancialConnectionsMessage parse(String message) throws org.json.JSONException {
        JSONObject json = new JSONObject(message);
        return new OpenFinancialConnectionsMessage(json.getString("id"), json.getString("clientSecret"), json.optString("connectedAccountId", null));
    }
}

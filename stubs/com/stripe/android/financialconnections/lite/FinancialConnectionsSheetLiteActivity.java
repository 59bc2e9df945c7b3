// Stand-in: the payments SDK's lite bank-link sheet activity (a host that is not rebuilt): a plain activity.
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity extends android.app.Activity {
    public static int G;
}

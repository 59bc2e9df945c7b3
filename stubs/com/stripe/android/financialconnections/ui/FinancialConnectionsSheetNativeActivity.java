// Stand-in: the payments SDK's bank-link sheet activity: v() = its view model. The sheet's web flow is a host that is not rebuilt.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public static final int N = 0;
    private final G7.B_2 viewModel = new G7.B_2();

    public G7.B_2 v() {
        return viewModel;
    }
}

// Stand-in: the payments SDK's bank-link sheet activity (its web flow is a host that is not rebuilt): w() = its view model.
package com.stripe.android.financialconnections;

import android.app.Activity;

public class FinancialConnectionsSheetActivity extends Activity {
    private final Q6.S_2 viewModel = new Q6.S_2();

    public Q6.S_2 getViewModel() {
        return viewModel;
    }

    public Q6.S_2 w() {
        return viewModel;
    }
}

// Stand-in: the payments SDK's bank-link sheet activity: v() = its view model. The sheet's web flow is a host that is not rebuilt.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    /** M = the browser manager: a(uri) = the intent that opens the link. */
    public static class BrowserManager {
        public android.content.Intent a(android.net.Uri uri) {
            return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        }
    }

    public final BrowserManager M = new BrowserManager();

    public static final int N = 0;
    private final G7.B_2 viewModel = new G7.B_2();

    public G7.B_2 v() {
        return viewModel;
    }
}

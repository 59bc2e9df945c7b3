// Stand-in: the payments SDK's 3DS2 challenge host activity (not in the tree): a plain activity that holds its args (from the "extra_args" extra), its view-model factory, store and extras.
package com.stripe.android.payments.core.authentication.threeds2;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class Stripe3ds2TransactionActivity extends ComponentActivity {
    public static int INIT_MARKER;

    public Object factory;
    public app.threeds2.BiometricFragment args;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        args = getIntent().getParcelableExtra("extra_args");
    }

    public Object getStore() {
        return getViewModelStore();
    }

    public Object getExtras() {
        return getDefaultViewModelCreationExtras();
    }
}

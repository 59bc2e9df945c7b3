// Stand-in: the payments SDK's bank-account collection contract, named only by app.flow.DispatchLambda's default kind, which no
// start path reaches; the bank-link flow is not rebuilt (fails when launched).
package com.stripe.android.payments.bankaccount.navigation;

import android.content.Context;
import android.content.Intent;

public final class CollectBankAccountContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException("not in the build");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        throw new UnsupportedOperationException("not in the build");
    }
}

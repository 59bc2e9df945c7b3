// Stand-in for the payments SDK's address autocomplete activity (an SDK-declared host activity): a plain activity;
// K = its view model (not in the tree: reading it fails).
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity extends androidx.activity.ComponentActivity {
    public static int L;

    public final kotlin.Lazy<Object> K = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("not in the build");
    });
}

// Stand-in for the payments SDK's NFC scanning activity (an SDK-declared host activity): a plain activity; NFC is
// absent, so it reads no card. args = its launch arguments; L = its view model, made on first use by the factory that
// NfcScanViewModelProvider builds; scanEventHandler = what it does with the view model's events (a result or an error
// ends the scan and the activity, a status event is only shown by the screen).
package com.stripe.android.common.nfcscan;

public class NfcScanningActivity extends androidx.activity.ComponentActivity {
    public static int M;

    public app.nfc.NfcScanArgs args;

    public final kotlin.Lazy<app.nfc.NfcScanViewModel> L = kotlin.LazyKt.lazy(() -> (app.nfc.NfcScanViewModel) androidx.lifecycle.ViewModelProvider.Companion.create(getViewModelStore(),
            (androidx.lifecycle.ViewModelProvider.Factory) new app.nfc.NfcScanViewModelProvider(this, 0).a(), getDefaultViewModelCreationExtras())
            .get((kotlin.reflect.KClass) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.nfc.NfcScanViewModel.class)));

    public final void scanEventHandler(Object event) {
        if (event instanceof app.nfc.ScanResultEvent) {
            setResult(((app.nfc.ScanResultEvent) event).outcome == app.nfc.ScanOutcome.SUCCEEDED ? RESULT_OK : RESULT_CANCELED);
            finish();
        } else if (event instanceof app.nfc.ErrorEvent) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}

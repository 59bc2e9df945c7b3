// Stand-in: the payments SDK's payment sheet under the name the background-check screen holds it by (a PaymentLauncher).
package app.pay;

import androidx.activity.ComponentActivity;

import app.cleaner.PaymentResultCallback;
import app.paymentsheet.PaymentLauncher;

public final class PayModel extends PaymentLauncher {
    public PayModel(ComponentActivity activity, PaymentResultCallback callback) {
        super(activity, callback);
    }
}

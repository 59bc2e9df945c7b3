// Stand-in: the payments SDK's payment-sheet result callback (the app hands it PaymentResultHandler::handleResult).
package app.cleaner;

public interface PaymentResultCallback {
    void onResult(d9.I1_2 result);
}

// Stand-in: the payments SDK's timed analytics event names under their obfuscated name (build A); the ones the tree names.
package H6;

public enum c_2 {
    PaymentMethodMessaging,
    NfcScan,
    NfcScanAttempt
}

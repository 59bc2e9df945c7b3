// Stand-in for the payments SDK's NFC card-scanner state: whether a card can be scanned by tapping.
package app.nfc;

public interface ScannerState {
    boolean isEnabled();
}

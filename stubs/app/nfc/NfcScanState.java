// Stand-in for the payments SDK's NFC scan screen state (ready with a tap zone, or blocked).
package app.nfc;

public interface NfcScanState {
}

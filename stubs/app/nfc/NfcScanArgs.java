// Stand-in: the NFC scan screen's launch arguments (not in the tree); only held.
package app.nfc;

public class NfcScanArgs {
}

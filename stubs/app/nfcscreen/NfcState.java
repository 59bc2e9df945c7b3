// Stand-in: the payments SDK tap-to-add screen's state (not in the tree): NFC disabled, or the tap zone.
package app.nfcscreen;

public class NfcState {
}

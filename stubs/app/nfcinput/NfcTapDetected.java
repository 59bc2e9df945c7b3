// Stand-in: the payments SDK tap-to-add screen's view action (not in the tree): the card was tapped on the phone.
package app.nfcinput;

public final class NfcTapDetected {
    public static final NfcTapDetected INSTANCE = new NfcTapDetected();

    private NfcTapDetected() {}

    @Override
    public String toString() {
        return "NfcTapDetected";
    }
}

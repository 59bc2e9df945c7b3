// Stand-in: the payments SDK tap-to-add screen's state when NFC is off (not in the tree).
package app.nfcscreen;

public final class NfcDisabled extends NfcState {
    public static final NfcDisabled INSTANCE = new NfcDisabled();

    private NfcDisabled() {}
}

// Stand-in: the NFC scan's blocked state (not in the tree): NFC is unavailable, so no scan starts.
package app.nfc;

public final class BlockedState implements NfcScanState {
    public static final BlockedState INSTANCE = new BlockedState();

    private BlockedState() {}
}

// Stand-in: the NFC scan's result event (not in the tree): the outcome sent to the screen.
package app.nfc;

public final class ScanResultEvent {
    public final ScanOutcome outcome;

    public ScanResultEvent(ScanOutcome outcome) {
        this.outcome = outcome;
    }
}

// Stand-in: the NFC scan's outcomes (not in the tree) that the view model sends to its screen.
package app.nfc;

public enum ScanOutcome {
    SUCCEEDED,
    CANCELED
}

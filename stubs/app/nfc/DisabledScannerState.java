// Stand-in for the payments SDK's disabled NFC scanner state: NFC is absent on this device, so scanning is off.
package app.nfc;

public final class DisabledScannerState implements ScannerState {
    public static final DisabledScannerState INSTANCE = new DisabledScannerState();

    private DisabledScannerState() {}

    @Override
    public boolean isEnabled() {
        return false;
    }
}

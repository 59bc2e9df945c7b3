/*
 * Ignores the metadata and always returns the single DisabledScannerState.INSTANCE.
 */
package app.nfc;

public final class DefaultScanStateFactory implements ScanStateFactory {
    
    public DefaultScanStateFactory() {
        super();
    }
    
    @Override
    public final ScannerState createState(p8.G_2 metadata) {
        return DisabledScannerState.INSTANCE;
    }
}

/*
 * Turns a p8.G_2 metadata value into a ScannerState; DefaultScanStateFactory is the implementation
 * given here.
 */
package app.nfc;

public abstract interface ScanStateFactory {
    
    public abstract ScannerState createState(p8.G_2 metadata);
}

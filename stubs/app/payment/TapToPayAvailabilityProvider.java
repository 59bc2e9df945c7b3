// Stand-in: the payments SDK's tap-to-pay availability provider (not in the tree): NFC is absent here, so tap to pay is never
// available.
package app.payment;

public class TapToPayAvailabilityProvider implements ra.d_2 {
    @Override
    public Object get() {
        return new TapToPayAvailability(false);
    }
}

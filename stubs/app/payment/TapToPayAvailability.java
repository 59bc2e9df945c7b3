// Stand-in: the payments SDK's tap-to-pay availability (not in the tree): whether this device can read cards by tap.
package app.payment;

public class TapToPayAvailability {
    private final boolean available;

    public TapToPayAvailability(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}

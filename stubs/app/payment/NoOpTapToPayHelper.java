// Stand-in: the payments SDK's tap-to-pay helper for devices without tap to pay: it does nothing.
package app.payment;

public class NoOpTapToPayHelper implements TapToPayHelper {
}

// Stand-in: the payments SDK's tap-to-pay helper (not in the tree); the embedded sheet only holds it.
package app.payment;

public interface TapToPayHelper {
}

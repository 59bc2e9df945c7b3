// Stand-in: the payments SDK's tap-to-add helper (not in the tree); the embedded sheet only holds it.
package app.payment;

public class TapToAddHelper {
}

// Stand-in: the payments SDK's tap-to-pay state holder (not in the tree).
package app.payment;

public class TapToPayStateHolder {
}

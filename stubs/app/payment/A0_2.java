// Stand-in: the payments SDK's tap-to-add actions under their obfuscated names (build A): x0_2 = a card was added
// (a = its selection), z0_2 = continue with a selection (a), w0_2 = canceled (a = the one instance), y0_2 = complete
// (a = the saved selection).
package app.payment;

public abstract class A0_2 {
}

// Stand-in: the payments SDK's customer state helper (not in the tree); passed on only.
package app.payment;

public class CustomerStateHelper {
}

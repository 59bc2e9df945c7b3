// Stand-in: the payments SDK's confirmation handler (not in the tree); the embedded sheet only holds it.
package confirmation;

public class ConfirmationHandler {
}

// Stand-in: the payments SDK's tap to add helper (not in the tree); the embedded sheet only holds it.
package helpers;

public class TapToAddHelper {
}

// Stand-in: the payments SDK's payment method metadata (not in the tree); the embedded sheet only holds it.
package metadata;

public class PaymentMethodMetadata {
}

// Stand-in: the payments SDK's payment store under a renamed name (only handed on here; its parts come with the file that builds it, app/net/DependencyFactory.java).
package app.payment;

public class PaymentStore {
}

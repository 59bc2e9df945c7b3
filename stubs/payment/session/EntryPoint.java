// Stand-in: the payments SDK's entry point that Link is opened from.
package payment.session;

public enum EntryPoint {
    PaymentElement
}

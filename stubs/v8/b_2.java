// Stand-in: the payments SDK's entry point of a payment flow under its obfuscated name (build A).
package v8;

public enum b_2 {
    PaymentElement
}

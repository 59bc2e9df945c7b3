// Stand-in: the payments SDK's analytics event source.
package app.paymentanalytics;

public enum EventSource {
    PaymentElement
}

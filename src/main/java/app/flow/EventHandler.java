/*
 * Contract for a single handler that takes a payment repository and a scroll snapshot and returns
 * an untyped result.
 */
package app.flow;

public interface EventHandler {
    Object handle(PaymentRepository paymentRepository, ScrollSnapshot snapshot);
}

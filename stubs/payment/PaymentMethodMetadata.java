// Stand-in for the payments SDK's tap-to-pay transaction data that the EMV tag providers read: amount and time.
package payment;

import money.TransactionAmount;

public final class PaymentMethodMetadata {
    private final TransactionAmount amount;
    public final kotlin.time.Instant timestamp;

    public PaymentMethodMetadata(TransactionAmount amount, kotlin.time.Instant timestamp) {
        this.amount = amount;
        this.timestamp = timestamp;
    }

    public TransactionAmount getAmount() { return amount; }
}

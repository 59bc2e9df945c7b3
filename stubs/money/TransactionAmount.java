// Stand-in for the payments SDK's transaction amount: value in minor units and ISO currency code.
package money;

public final class TransactionAmount {
    public final long value;
    public final String currency;

    public TransactionAmount(long value, String currency) {
        this.value = value;
        this.currency = currency;
    }
}

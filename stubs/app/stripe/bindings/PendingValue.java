// Stand-in: a payments-SDK sheet state's pending value holder, under its renamed name.
package app.stripe.bindings;

public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}

// Stand-in: a payments-SDK lazy-list key lambda group under a renamed name (kind 27: a payment option's key), named
// only by LazyPaymentMethodRow, which no start path reaches. The item stands as its own key.
package keys;

public final class ItemKeySelector implements Ha.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return item;
    }
}

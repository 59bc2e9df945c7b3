/*
 * Each h call puts its argument into prices under the captured option's key, with no conversion
 * and whatever kind is, then returns Unit.
 */
package app.cleaner;

/** A price field's edit (kind 0 turnover, 1 deep clean): keeps the typed price under the option's key. */
public final class PriceChange implements Ha.c_2 {
    public final u0.s_2 prices;
    public final SizeOption option;
    public final int kind;

    public PriceChange(u0.s_2 prices, SizeOption option, int kind) {
        this.prices = prices;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        prices.put(option.key, value);
        return kotlin.Unit.INSTANCE;
    }
}

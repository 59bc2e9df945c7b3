// Stand-in: the payments SDK's parcelable value app.wallet.Charge, a plain holder of what app.di.ParcelCreators reads.
package app.wallet;

public class Charge {
    public String id;
    public Price price;
    public Amount amount;
}

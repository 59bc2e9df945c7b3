// Stand-in: the payments SDK's saved payment selection under its obfuscated name.
package U8;

public final class k {
    public final app.parcel.b3_2 paymentMethod;
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;

    public k(app.parcel.b3_2 paymentMethod, String primaryText, String secondaryText, boolean enabled) {
        this.paymentMethod = paymentMethod;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
    }
}

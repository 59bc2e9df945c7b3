// Stand-in: the payments SDK's account configuration under its obfuscated name (build A): the Link brand it asks for.
package a8;

import com.stripe.android.model.LinkBrand;

public class k {
    public final LinkBrand brand;
    /** q = the account's email, k = its payment details. */
    public String q;
    public app.parcel.Y0 k;

    public k(LinkBrand brand) {
        this.brand = brand;
    }
}

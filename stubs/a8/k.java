// Stand-in: the payments SDK's account configuration under its obfuscated name (build A): the Link brand it asks for.
package a8;

import com.stripe.android.model.LinkBrand;

public class k {
    public final LinkBrand brand;

    public k(LinkBrand brand) {
        this.brand = brand;
    }
}

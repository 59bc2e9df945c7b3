// Stand-in: the payments SDK's Link UI state under its obfuscated name (build A): the brand, with other parts left to their defaults.
package k9;

import com.stripe.android.model.LinkBrand;

public class h_2 {
    public final LinkBrand brand;
    public final Object b;
    public final Object c;
    public final Object d;

    /** Bits 2, 4 and 8 of defaults leave b, c and d at null. */
    public h_2(LinkBrand brand, Object b, Object c, Object d, int defaults) {
        this.brand = brand;
        this.b = (defaults & 2) != 0 ? null : b;
        this.c = (defaults & 4) != 0 ? null : c;
        this.d = (defaults & 8) != 0 ? null : d;
    }
}

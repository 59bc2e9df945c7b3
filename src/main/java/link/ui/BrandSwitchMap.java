/*
 * Builds, once at class load, a table indexed by LinkBrand ordinal that gives each brand a small
 * case number for switch statements, and exposes that brand table through the public field.
 */
package link.ui;

import com.stripe.android.model.LinkBrand;

import model.ApiService;

public abstract class BrandSwitchMap {
    public static final int[] $SwitchMap$model$ApiService;

    static {
        int[] styles = new int[ApiService.values().length];
        try {
            styles[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ApiService defaultStyle = ApiService.DEFAULT;
            styles[0] = 2;
        } catch (NoSuchFieldError e) {}
        // Each store sits in its own try so that a NoSuchFieldError from an absent enum constant
        // leaves that slot at 0 and does not fail class initialization. Link maps to 1, Onelink
        // maps to 2, and any other brand reads 0.
        int[] brands = new int[LinkBrand.values().length];
        try {
            brands[LinkBrand.Link.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            brands[LinkBrand.Onelink.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ApiService = brands;
    }
}

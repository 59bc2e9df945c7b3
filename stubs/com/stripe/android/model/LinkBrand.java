// Stand-in: the payments SDK's Link brand (its two names); brandName() = the name shown.
package com.stripe.android.model;

public enum LinkBrand {
    Link("Link"),
    Onelink("Onelink");

    private final String shown;

    LinkBrand(String shown) {
        this.shown = shown;
    }

    public String brandName() {
        return shown;
    }
}

/*
 * Value object holding the label text for a buy-button override; equality uses only the label, and
 * both the hash and the string also fold in a fixed lockEnabled value of false.
 */
package app.paybutton.state;

import app.text.ResolvableText;

public final class BuyButtonOverride {
    public final ResolvableText label;

    public BuyButtonOverride(ResolvableText label) {
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BuyButtonOverride) && this.label.equals(((BuyButtonOverride) obj).label);
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(false) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "BuyButtonOverride(label=" + this.label + ", lockEnabled=false)";
    }
}

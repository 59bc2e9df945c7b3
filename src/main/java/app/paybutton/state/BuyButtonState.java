/*
 * Immutable value pairing the buy button's visibility with an optional override; the button-state
 * classes seed their buy-button flows with it.
 */
package app.paybutton.state;

import kotlin.jvm.internal.Intrinsics;

public final class BuyButtonState {
    public final boolean visible;
    public final BuyButtonOverride buyButtonOverride;

    public BuyButtonState(boolean visible, BuyButtonOverride buyButtonOverride) {
        this.visible = visible;
        this.buyButtonOverride = buyButtonOverride;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The override may be null, and Intrinsics.areEqual treats two nulls as equal.
            return (obj instanceof BuyButtonState) && this.visible == ((BuyButtonState) obj).visible && Intrinsics.areEqual(this.buyButtonOverride, ((BuyButtonState) obj).buyButtonOverride);
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.visible) * 31;
        BuyButtonOverride buyButtonOverride = this.buyButtonOverride;
        // A null override adds 0, so BuyButtonState(true, null) hashes to 31 *
        // Boolean.hashCode(true) = 31 * 1231 = 38161.
        return iHashCode + (buyButtonOverride == null ? 0 : buyButtonOverride.hashCode());
    }

    public final String toString() {
        return "BuyButtonState(visible=" + this.visible + ", buyButtonOverride=" + this.buyButtonOverride + ")";
    }
}

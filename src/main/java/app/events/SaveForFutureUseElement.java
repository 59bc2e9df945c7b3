/*
 * Form element whose value comes from a P9.N0_2 controller built from the merchant name and
 * initial value. f maps that controller's d into pairs of the fixed identifier and each entry.
 * Equality, hashing and text form use only initialValue and merchantName.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

public final class SaveForFutureUseElement implements X9.y0_2 {
    public final P9.N0_2 controller;
    public final boolean initialValue;
    /**
     * Every instance reports B0_2.E from d, whatever the constructor input.
     */
    public final X9.B0_2 fieldIdentifier = X9.B0_2.E;
    public final String merchantName;

    public SaveForFutureUseElement(String merchantName, boolean initialValue) {
        this.initialValue = initialValue;
        this.merchantName = merchantName;
        this.controller = new P9.N0_2(merchantName, initialValue);
    }

    @Override
    public final F6.c_2 c() {
        return null;
    }

    @Override
    public final X9.B0_2 d() {
        return this.fieldIdentifier;
    }

    @Override
    public final boolean e() {
        return true;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveForFutureUseElement)) {
            return false;
        }
        SaveForFutureUseElement saveForFutureUseElement = (SaveForFutureUseElement) other;
        if (this.initialValue != saveForFutureUseElement.initialValue) {
            return false;
        }
        String str = this.merchantName;
        String str2 = saveForFutureUseElement.merchantName;
        // Two null merchant names count as equal; the controller is never compared.
        return str == null ? str2 == null : Intrinsics.areEqual(str, str2);
    }

    @Override
    public final Xa.g0_2 f() {
        return d7.a_2.u0(this.controller.d, new DispatchLambda(0, this));
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.initialValue) * 31;
        String str = this.merchantName;
        // A null merchant name adds 0, so true with a null name gives 1231 * 31 = 38161.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "SaveForFutureUseElement(initialValue=" + this.initialValue + ", merchantName=" + this.merchantName + ")";
    }
}

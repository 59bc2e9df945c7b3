/*
 * Value holder for one referred person, with name, status, sign-up and bonus-end strings,
 * compared, hashed and printed by all four fields.
 */
package app.cleaner;

import Ia.Intrinsics;

public final class ReferralPerson {
    public final String name;
    public final String status;
    public final String signedUp;
    public final String bonusUntil;

    public ReferralPerson(String name, String status, String signedUp,
                          String bonusUntil) {
        this.name = name;
        this.status = status;
        this.signedUp = signedUp;
        this.bonusUntil = bonusUntil;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralPerson)) {
            return false;
        }
        ReferralPerson o = (ReferralPerson) other;
        // Compares the four fields through Intrinsics.areEqual, in the same order that hashCode
        // folds them.
        return Intrinsics.areEqual(this.name, o.name)
                && Intrinsics.areEqual(this.status, o.status)
                && Intrinsics.areEqual(this.signedUp, o.signedUp)
                && Intrinsics.areEqual(this.bonusUntil, o.bonusUntil);
    }

    @Override
    public final int hashCode() {
        // name, status and signedUp are dereferenced and must be non-null here. Only bonusUntil
        // may be null, in which case it adds 0 to the fold.
        int result = this.name.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.signedUp.hashCode();
        String bonusUntil = this.bonusUntil;
        return result * 31 + (bonusUntil == null ? 0 : bonusUntil.hashCode());
    }

    @Override
    public final String toString() {
        return "ReferralPerson(name="
                + this.name
                + ", status="
                + this.status
                + ", signedUp="
                + this.signedUp
                + ", bonusUntil="
                + this.bonusUntil
                + ")";
    }
}

/*
 * Immutable value holder for referral details: a disclosure text, a link and a code, whether the
 * user qualifies, three counts and the list of people. It has field-by-field equality and hashing
 * and a readable toString.
 */
package app.cleaner;

import java.util.ArrayList;

public final class ReferralInfo {
    public final String disclosure;
    public final String link;
    public final String code;
    public final boolean qualifies;
    /**
     * Stored as given; nothing here checks that remaining equals needed minus counted, or that any
     * count is non-negative.
     */
    public final int counted, needed, remaining;
    public final ArrayList people;

    public ReferralInfo(String disclosure, String link, String code,
                        boolean qualifies, int counted, int needed,
                        int remaining, ArrayList people) {
        this.disclosure = disclosure;
        this.link = link;
        this.code = code;
        this.qualifies = qualifies;
        this.counted = counted;
        this.needed = needed;
        this.remaining = remaining;
        this.people = people;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralInfo)) {
            return false;
        }
        ReferralInfo o = (ReferralInfo) other;
        // disclosure, link, code and people must be non-null on this object or equals throws
        // NullPointerException; a null on the other side just yields false. people compares
        // element by element in list order, as ArrayList does.
        return this.disclosure.equals(o.disclosure)
                && this.link.equals(o.link)
                && this.code.equals(o.code)
                && this.qualifies == o.qualifies
                && this.counted == o.counted
                && this.needed == o.needed
                && this.remaining == o.remaining
                && this.people.equals(o.people);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in field order. Integer.hashCode(n) is n itself, and Boolean.hashCode
        // gives 1231 for true and 1237 for false, so two objects that differ only in qualifies
        // hash differently.
        int result = this.disclosure.hashCode();
        result = result * 31 + this.link.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + Boolean.hashCode(this.qualifies);
        result = result * 31 + Integer.hashCode(this.counted);
        result = result * 31 + Integer.hashCode(this.needed);
        result = result * 31 + Integer.hashCode(this.remaining);
        return result * 31 + this.people.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferralInfo(disclosure="
                + this.disclosure
                + ", link="
                + this.link
                + ", code="
                + this.code
                + ", qualifies="
                + this.qualifies
                + ", counted="
                + this.counted
                + ", needed="
                + this.needed
                + ", remaining="
                + this.remaining
                + ", people="
                + this.people
                + ")";
    }
}

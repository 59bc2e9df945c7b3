/*
 * Immutable value pairing a key with initials, with equals, hashCode and toString built from both
 * fields. Equality compares key first, then initials, each through Ia.l.a, and returns false at
 * the first mismatch.
 */
package app.account;

public final class AvatarData {
    public final String key;
    public final String initials;

    public AvatarData(String key, String initials) {
        this.key = key;
        this.initials = initials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarData)) {
            return false;
        }
        AvatarData other = (AvatarData) obj;
        String key = this.key;
        String otherKey = other.key;
        if (!Ia.l.a(key, otherKey)) {
            return false;
        }
        return Ia.l.a(this.initials, other.initials);
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // A null key adds 0, but null initials throw here; for key null and initials "AB" the
        // result is "AB".hashCode() = 65*31+66 = 2081.
        return this.initials.hashCode() + ((key == null ? 0 : key.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvatarData(key=");
        sb.append(this.key);
        sb.append(", initials=");
        return A.B_2.p(sb, this.initials, ")");
    }
}

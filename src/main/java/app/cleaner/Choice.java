/*
 * Pairs an id with a display name as an immutable value whose equality and hash code both use the
 * two fields.
 */
package app.cleaner;

public final class Choice {
    public final String id;
    public final String name;

    public Choice(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Choice)) {
            return false;
        }
        Choice other2 = (Choice) other;
        if (!Ia.l.a(this.id, other2.id)) {
            return false;
        }
        if (!Ia.l.a(this.name, other2.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an id hash of 2 and a name hash of 5 give 2 * 31 + 5 = 67. Both fields must be
        // non-null, since hashCode is called on each directly.
        int idHash = this.id.hashCode() * 31;
        return this.name.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return A.B_2.p(new StringBuilder("Choice(id=").append(this.id).append(", name="), this.name, ")");
    }
}

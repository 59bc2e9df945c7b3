/*
 * Holds a crew's helper list and its turn fee, which may be null, and builds equality, hashing and
 * text from both fields.
 */
package app.cleaner;

import java.util.ArrayList;

import app.core.AlignHelper;

/** A crew's helpers and its turn fee, which may be null. */
public final class Crew {
    public final ArrayList helpers;
    public final String turnFee;

    public Crew(String turnFee, ArrayList helpers) {
        this.helpers = helpers;
        this.turnFee = turnFee;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Crew) {
            Crew crew = (Crew) obj;
            if (this.helpers.equals(crew.helpers) && Ia.l.a(this.turnFee, crew.turnFee)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the helpers' hash plus the fee's hash, or plus 0 for a null fee;
        // helpers must be non-null because equals and hashCode both call methods on it.
        int iHashCode = this.helpers.hashCode() * 31;
        String turnFee = this.turnFee;
        return iHashCode + (turnFee == null ? 0 : turnFee.hashCode());
    }

    public final String toString() {
        return AlignHelper.appendAndClose(new StringBuilder("Crew(helpers=").append(this.helpers).append(", turnFee="), this.turnFee, ")");
    }
}

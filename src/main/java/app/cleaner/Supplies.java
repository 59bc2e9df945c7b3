/*
 * Holds two lists, rentals and requests, with equality, hashing and the string form all built from
 * both lists.
 */
package app.cleaner;

import app.common.Factory;
import java.util.ArrayList;

public final class Supplies {
    public static final Factory FACTORY = new Factory(9);
    public final ArrayList rentals;
    public final ArrayList requests;

    public Supplies(ArrayList rentals, ArrayList requests) {
        this.rentals = rentals;
        this.requests = requests;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Supplies) {
                Supplies supplies = (Supplies) obj;
                // Equal only to another Supplies whose two lists are each equal by
                // ArrayList.equals, element by element in order. A null list makes this throw.
                if (this.rentals.equals(supplies.rentals) && this.requests.equals(supplies.requests)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a rentals hash of 2 and a requests hash of 5 give 2 * 31 + 5 = 67.
        return this.requests.hashCode() + (this.rentals.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Supplies(rentals=");
        sb.append(this.rentals);
        sb.append(", requests=");
        return A.B_2.n(")", sb, this.requests);
    }
}

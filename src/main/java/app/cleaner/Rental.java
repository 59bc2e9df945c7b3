/*
 * Value holder pairing a rental's id and title with its item list. Equality and hash cover all
 * three fields, so two rentals with the same id but different items are not equal.
 */
package app.cleaner;

import java.util.ArrayList;

public final class Rental {
    public final String id;
    public final String title;
    public final ArrayList items;

    public Rental(String id, String title, ArrayList items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rental)) {
            return false;
        }
        Rental o = (Rental) other;
        // All three fields must be non-null on this side; items compare element by element in list
        // order.
        return this.id.equals(o.id)
                && this.title.equals(o.title)
                && this.items.equals(o.items);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        return result * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Rental(id="
                + this.id
                + ", title="
                + this.title
                + ", items="
                + this.items
                + ")";
    }
}

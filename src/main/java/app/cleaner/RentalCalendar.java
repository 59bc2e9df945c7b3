/*
 * Value type pairing a calendar title with its link, with equals, hashCode and toString built over
 * both fields.
 */
package app.cleaner;

public final class RentalCalendar {
    public final String title;
    public final String link;

    public RentalCalendar(String title, String link) {
        this.title = title;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RentalCalendar)) {
            return false;
        }
        RentalCalendar other = (RentalCalendar) o;
        String otherTitle = other.title;
        if (!Ia.l.a(this.title, otherTitle)) {
            return false;
        }
        if (!Ia.l.a(this.link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a title hash h and a link hash k give 31*h + k. Both fields must be non-null
        // here, because hashCode is called on each directly.
        int result = this.title.hashCode() * 31;
        return this.link.hashCode() + result;
    }

    @Override
    public final String toString() {
        return A.B_2.p(new StringBuilder("RentalCalendar(title=").append(this.title).append(", link="), this.link, ")");
    }
}

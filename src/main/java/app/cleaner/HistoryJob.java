/*
 * Holds a past job and its photos, and derives toString, equals and hashCode from all six fields
 * in declaration order, so equal records always hash alike.
 */
package app.cleaner;

import java.util.ArrayList;

public final class HistoryJob {
    public final String id;
    public final String label;
    public final String date;
    public final String rental;
    /**
     * The only field allowed to be null. hashCode counts a null as 0 and equals compares this
     * field through Ia.l.a, whereas the other five fields are dereferenced directly and would
     * throw on null.
     */
    public final String unit;
    public final ArrayList<Photo> photos;

    public HistoryJob(String id, String label, String date, String rental, String unit, ArrayList photos) {
        this.id = id;
        this.label = label;
        this.date = date;
        this.rental = rental;
        this.unit = unit;
        this.photos = photos;
    }

    @Override
    public final String toString() {
        return "HistoryJob(id=" + this.id + ", label=" + this.label + ", date=" + this.date + ", rental=" + this.rental + ", unit=" + this.unit + ", photos=" + this.photos + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps
        // silently. If all six hashes were 1, the result would be 29583456.
        return (((((((((result * 31) + this.label.hashCode()) * 31) + this.date.hashCode()) * 31) + this.rental.hashCode()) * 31) + (this.unit == null ? 0 : this.unit.hashCode())) * 31) + this.photos.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryJob)) {
            return false;
        }
        HistoryJob historyJob = (HistoryJob) other;
        return this.id.equals(historyJob.id) && this.label.equals(historyJob.label) && this.date.equals(historyJob.date) && this.rental.equals(historyJob.rental) && Ia.l.a(this.unit, historyJob.unit) && this.photos.equals(historyJob.photos);
    }
}

/*
 * Value holder for an optional average rating, a review count and a review list, with equals,
 * hashCode and toString that use all three fields.
 */
package app.cleaner;

import java.util.ArrayList;

public final class ReviewsSummary {
    public static final colorstate.Factory FACTORY = new colorstate.Factory(8);
    public final Double average;
    public final int count;
    public final ArrayList reviews;

    public ReviewsSummary(Double average, int count, ArrayList reviews) {
        this.average = average;
        this.count = count;
        this.reviews = reviews;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsSummary)) {
            return false;
        }
        ReviewsSummary other = (ReviewsSummary) obj;
        // areEqual lets two null averages match. The reviews list must be non-null, because both
        // equals and hashCode call methods on it.
        return checks.Intrinsics.areEqual(this.average, other.average) && this.count == other.count && this.reviews.equals(other.reviews);
    }

    public final int hashCode() {
        Double d = this.average;
        // A null average counts as 0. The average's hash times 31 is mixed with count, and the
        // reviews hash is added last.
        return this.reviews.hashCode() + hashing.Hashes.mix(this.count, (d == null ? 0 : d.hashCode()) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Reviews(average=");
        sb.append(this.average);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", reviews=");
        return app.core.AlignHelper.finish(")", sb, this.reviews);
    }
}

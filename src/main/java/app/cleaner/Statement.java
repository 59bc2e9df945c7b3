/*
 * Holds one pay statement as three lists of months, jobs and bonuses. It provides value equality,
 * hashing and a readable toString over all three.
 */
package app.cleaner;

import app.core.AlignHelper;
import support.Placeholder;

import java.util.ArrayList;

public final class Statement {

    public static final Placeholder PLACEHOLDER = new Placeholder(9);

    public final ArrayList months;

    public final ArrayList jobs;

    public final ArrayList bonuses;

    public Statement(ArrayList months, ArrayList jobs, ArrayList bonuses) {
        this.months = months;
        this.jobs = jobs;
        this.bonuses = bonuses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Statement)) return false;
        Statement o = (Statement) other;
        // List equality is element-wise and ordered, so the same entries in another order are
        // unequal.
        return months.equals(o.months) && jobs.equals(o.jobs) && bonuses.equals(o.bonuses);
    }

    @Override
    public final int hashCode() {
        // Combines the three list hashes with multiplier 31 to stay consistent with equals. Null
        // lists would throw here and in equals.
        int r = months.hashCode();
        r = 31 * r + jobs.hashCode();
        r = 31 * r + bonuses.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return AlignHelper.appendTail(")",
                new StringBuilder("Statement(months=").append(months).append(", jobs=").append(jobs).append(", bonuses="), bonuses);
    }

}

/*
 * Value holder for a total count and an ordered list of jobs, with equality and hashing over both,
 * plus one HistorySaver shared by all instances.
 */
package app.cleaner;

import app.core.AlignHelper;
import app.saving.HistorySaver;

import java.util.ArrayList;

public final class JobHistory {
    public static final HistorySaver saver = new HistorySaver(8);

    public final int total;
    public final ArrayList jobs;

    public JobHistory(int total, ArrayList jobs) {
        this.total = total;
        this.jobs = jobs;
    }

    @Override public boolean equals(Object o) {
        if (this != o) {
            return (o instanceof JobHistory other) && total == other.total && jobs.equals(other.jobs);
        }
        return true;
    }

    /**
     * The result is 31 times total plus the list hash; for total 3 and an empty list this gives 93
     * + 1 = 94.
     */
    @Override public int hashCode() {
        int h = Integer.hashCode(total);
        int h2 = h * 31;
        return this.jobs.hashCode() + h2;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("History(total=");
        return AlignHelper.appendAndClose(")", sb.append(total).append(", jobs="), jobs);
    }
}

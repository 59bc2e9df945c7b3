/*
 * Immutable training record that extends WebLink. It passes its link to the superclass and also
 * keeps its own copy, together with completion and due dates, a status and a needed flag, and it
 * has value-based equals, hashCode and toString.
 */
package app.cleaner;

import app.core.DataClassSupport;
import checks.Intrinsics;

public final class Training extends tasks.WebLink {
    public final String link;
    public final String completedOn;
    public final String dueOn;
    public final String status;
    public final boolean needed;

    public Training(String link, String completedOn, String dueOn, String status, boolean needed) {
        super(link);
        this.link = link; this.completedOn = completedOn; this.dueOn = dueOn;
        this.status = status; this.needed = needed;
    }

    @Override
    public final String toString() { return "Training(link=" + link + ", completedOn=" + completedOn + ", dueOn=" + dueOn + ", status=" + status + ", needed=" + needed + ")"; }
    /**
     * completedOn and dueOn count as 0 when null, link is hashed directly so a null link throws,
     * status goes through mixHash, and needed is added last via Boolean.hashCode.
     */
    @Override
    public final int hashCode() { int r = link.hashCode() * 31; r = (r + (completedOn == null ? 0 : completedOn.hashCode())) * 31; int d = DataClassSupport.mixHash((r + (dueOn != null ? dueOn.hashCode() : 0)) * 31, status, 31); return Boolean.hashCode(needed) + d; }
    /**
     * Compares only the five fields declared here, not any state held by WebLink.
     */
    @Override
    public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Training c)) return false; return Intrinsics.areEqual(this.link, c.link) && Intrinsics.areEqual(this.completedOn, c.completedOn) && Intrinsics.areEqual(this.dueOn, c.dueOn) && Intrinsics.areEqual(this.status, c.status) && this.needed == c.needed; }
}

/*
 * Holds one job at a time; the synchronized setJob calls c(null) on any previous job before
 * storing the new one.
 */
package app.polling;

import Ua.j0_2;
import Ua.r0_2;

public final class JobSlot {
    public r0_2 job;

    public synchronized void setJob(r0_2 newJob) {
        j0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.c(null);
        }
        this.job = newJob;
    }
}

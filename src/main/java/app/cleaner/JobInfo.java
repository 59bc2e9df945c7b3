/*
 * Adds no fields or behaviour: the constructor passes all thirty arguments to Job in the same
 * order. Any JobInfo is therefore a Job, and a Job built as JobInfo can be cast back where the
 * cards and coroutines expect that name.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The name the job cards give Job; ApiService builds each job as this, so both names hold it. */
public final class JobInfo extends Job {
    /**
     * pay is a boxed Integer and may be null. The collections are raw types, and their element
     * types are not checked here.
     */
    public JobInfo(String id, String type, String label, String status, String date, String rental, String unit, String nextCheckIn, boolean sameDay, String outBy, String readyBy, boolean timesChanged, String guestLine, String guestStay, Integer pay, boolean accepted, boolean onOffer, boolean offered, String notes, ArrayList checklist, ArrayList checklistDone, ArrayList supplyItems, LinkedHashMap supplyFlags, Map supplyNotes, ArrayList photos, boolean canUpload, String doorCode, ArrayList crew, boolean canFind, String offerNote) {
        super(id, type, label, status, date, rental, unit, nextCheckIn, sameDay, outBy, readyBy, timesChanged, guestLine, guestStay, pay, accepted, onOffer, offered, notes, checklist, checklistDone, supplyItems, supplyFlags, supplyNotes, photos, canUpload, doorCode, crew, canFind, offerNote);
    }
}

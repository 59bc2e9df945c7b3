/*
 * Holds one job with its schedule, guest, pay and offer details, checklist and supply state,
 * photos, door code and crew. equals and hashCode cover all thirty fields in the same order and
 * treat the same ten fields as nullable, so two jobs that are equal always produce the same hash.
 * The two predicates at the end derive yes or no answers from the type and from the two stay
 * times.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Job {
    /**
     * id, type, label, status, date and rental are dereferenced directly by equals and hashCode,
     * so a null in any of them makes those methods throw NullPointerException.
     */
    public final String id;
    public final String type;
    public final String label;
    public final String status;
    public final String date;
    public final String rental;
    /**
     * Among the strings, unit, nextCheckIn, outBy, readyBy, guestLine, guestStay, doorCode and
     * offerNote may be null. hashCode counts a null as 0, and equals compares these fields through
     * Ia.l.a.
     */
    public final String unit;
    public final String nextCheckIn;
    public final boolean sameDay;
    public final String outBy;
    public final String readyBy;
    public final boolean timesChanged;
    public final String guestLine;
    public final String guestStay;
    /**
     * Boxed so that it can be null, which hashCode maps to 0 like the nullable strings.
     */
    public final Integer pay;
    public final boolean accepted;
    public final boolean onOffer;
    public final boolean offered;
    public final String notes;
    /**
     * checklist, checklistDone, supplyItems, supplyFlags, supplyNotes and photos take part in
     * equals through their own equals, comparing content, and must be non-null.
     */
    public final ArrayList checklist;
    public final ArrayList checklistDone;
    public final ArrayList supplyItems;
    /**
     * Being a LinkedHashMap, it iterates in insertion order, but its equals and hashCode ignore
     * that order. Two jobs whose flags differ only in order therefore compare equal.
     */
    public final LinkedHashMap supplyFlags;
    /**
     * Declared as Object although the constructor accepts only a Map. equals and hashCode call it
     * directly, so it must be non-null.
     */
    public final Object supplyNotes;
    public final ArrayList photos;
    public final boolean canUpload;
    public final String doorCode;
    /**
     * Unlike the other lists, crew may be null, and hashCode and equals treat it the same way as
     * the nullable strings.
     */
    public final ArrayList crew;
    public final boolean canFind;
    public final String offerNote;

    /**
     * Stores every argument as given, with no copying or checks. The lists and maps stay shared
     * with the caller, so later changes to them show up in equals, hashCode and toString.
     */
    public Job(String id, String type, String label, String status, String date, String rental, String unit, String nextCheckIn, boolean sameDay, String outBy, String readyBy, boolean timesChanged, String guestLine, String guestStay, Integer pay, boolean accepted, boolean onOffer, boolean offered, String notes, ArrayList checklist, ArrayList checklistDone, ArrayList supplyItems, LinkedHashMap supplyFlags, Map supplyNotes, ArrayList photos, boolean canUpload, String doorCode, ArrayList crew, boolean canFind, String offerNote) {
        this.id = id;
        this.type = type;
        this.label = label;
        this.status = status;
        this.date = date;
        this.rental = rental;
        this.unit = unit;
        this.nextCheckIn = nextCheckIn;
        this.sameDay = sameDay;
        this.outBy = outBy;
        this.readyBy = readyBy;
        this.timesChanged = timesChanged;
        this.guestLine = guestLine;
        this.guestStay = guestStay;
        this.pay = pay;
        this.accepted = accepted;
        this.onOffer = onOffer;
        this.offered = offered;
        this.notes = notes;
        this.checklist = checklist;
        this.checklistDone = checklistDone;
        this.supplyItems = supplyItems;
        this.supplyFlags = supplyFlags;
        this.supplyNotes = supplyNotes;
        this.photos = photos;
        this.canUpload = canUpload;
        this.doorCode = doorCode;
        this.crew = crew;
        this.canFind = canFind;
        this.offerNote = offerNote;
    }

    @Override
    public final String toString() {
        // Prints all thirty fields in declaration order, doorCode included.
        return "Job(id=" + this.id + ", type=" + this.type + ", label=" + this.label + ", status=" + this.status + ", date=" + this.date + ", rental=" + this.rental + ", unit=" + this.unit + ", nextCheckIn=" + this.nextCheckIn + ", sameDay=" + this.sameDay + ", outBy=" + this.outBy + ", readyBy=" + this.readyBy + ", timesChanged=" + this.timesChanged + ", guestLine=" + this.guestLine + ", guestStay=" + this.guestStay + ", pay=" + this.pay + ", accepted=" + this.accepted + ", onOffer=" + this.onOffer + ", offered=" + this.offered + ", notes=" + this.notes + ", checklist=" + this.checklist + ", checklistDone=" + this.checklistDone + ", supplyItems=" + this.supplyItems + ", supplyFlags=" + this.supplyFlags + ", supplyNotes=" + this.supplyNotes + ", photos=" + this.photos + ", canUpload=" + this.canUpload + ", doorCode=" + this.doorCode + ", crew=" + this.crew + ", canFind=" + this.canFind + ", offerNote=" + this.offerNote + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Folds the thirty fields in declaration order. Each step multiplies by 31 and adds the
        // next hash, and int overflow wraps. Booleans use Boolean.hashCode, which gives 1231 for
        // true and 1237 for false, so sameDay alone changes the sum by 6 times its later
        // multipliers.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((result * 31) + this.type.hashCode()) * 31) + this.label.hashCode()) * 31) + this.status.hashCode()) * 31) + this.date.hashCode()) * 31) + this.rental.hashCode()) * 31) + (this.unit == null ? 0 : this.unit.hashCode())) * 31) + (this.nextCheckIn == null ? 0 : this.nextCheckIn.hashCode())) * 31) + Boolean.hashCode(this.sameDay)) * 31) + (this.outBy == null ? 0 : this.outBy.hashCode())) * 31) + (this.readyBy == null ? 0 : this.readyBy.hashCode())) * 31) + Boolean.hashCode(this.timesChanged)) * 31) + (this.guestLine == null ? 0 : this.guestLine.hashCode())) * 31) + (this.guestStay == null ? 0 : this.guestStay.hashCode())) * 31) + (this.pay == null ? 0 : this.pay.hashCode())) * 31) + Boolean.hashCode(this.accepted)) * 31) + Boolean.hashCode(this.onOffer)) * 31) + Boolean.hashCode(this.offered)) * 31) + this.notes.hashCode()) * 31) + this.checklist.hashCode()) * 31) + this.checklistDone.hashCode()) * 31) + this.supplyItems.hashCode()) * 31) + this.supplyFlags.hashCode()) * 31) + this.supplyNotes.hashCode()) * 31) + this.photos.hashCode()) * 31) + Boolean.hashCode(this.canUpload)) * 31) + (this.doorCode == null ? 0 : this.doorCode.hashCode())) * 31) + (this.crew == null ? 0 : this.crew.hashCode())) * 31) + Boolean.hashCode(this.canFind)) * 31) + (this.offerNote != null ? this.offerNote.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Job)) {
            return false;
        }
        Job job = (Job) other;
        // The field order matches hashCode. The && chain stops at the first mismatch, so the cheap
        // id and type comparisons run before the list and map comparisons.
        return this.id.equals(job.id) && this.type.equals(job.type) && this.label.equals(job.label) && this.status.equals(job.status) && this.date.equals(job.date) && this.rental.equals(job.rental) && Ia.l.a(this.unit, job.unit) && Ia.l.a(this.nextCheckIn, job.nextCheckIn) && this.sameDay == job.sameDay && Ia.l.a(this.outBy, job.outBy) && Ia.l.a(this.readyBy, job.readyBy) && this.timesChanged == job.timesChanged && Ia.l.a(this.guestLine, job.guestLine) && Ia.l.a(this.guestStay, job.guestStay) && Ia.l.a(this.pay, job.pay) && this.accepted == job.accepted && this.onOffer == job.onOffer && this.offered == job.offered && this.notes.equals(job.notes) && this.checklist.equals(job.checklist) && this.checklistDone.equals(job.checklistDone) && this.supplyItems.equals(job.supplyItems) && this.supplyFlags.equals(job.supplyFlags) && this.supplyNotes.equals(job.supplyNotes) && this.photos.equals(job.photos) && this.canUpload == job.canUpload && Ia.l.a(this.doorCode, job.doorCode) && Ia.l.a(this.crew, job.crew) && this.canFind == job.canFind && Ia.l.a(this.offerNote, job.offerNote);
    }

    public final boolean isCleaning() {
        return Ia.l.a(this.type, "CLEANING");
    }

    // The job details' name: the out-by and in-from times are both given.
    public final boolean hasStayTimes() { return this.outBy != null && this.readyBy != null; }
}
